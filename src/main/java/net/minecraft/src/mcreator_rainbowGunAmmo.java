/*
 * Defines a simple ammo item, which the rainbow gun removes from the inventory on each paid shot.
 * It is crafted from one rainbow shard in the centre of an otherwise empty grid. The static block
 * passes it, with the number 465, to Item.field_150901_e the first time the class is used.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rainbowGunAmmo {
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only the centre cell is mapped; 'X' has no mapping, so the other eight cells must be
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_rainbowShard.block, 1) });
	}

	public static Item block = new ItemrainbowGunAmmo(465);
	static {
		Item.field_150901_e.func_148756_a(465, ("RainbowGunAmmo"), block);
	}

	static class ItemrainbowGunAmmo extends Item {
		public ItemrainbowGunAmmo(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RainbowGunAmmo");
			this.func_111206_d(("RainbowGunAmmo"));
			this.func_77637_a(mcreator_rainbowModItems.tab);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
