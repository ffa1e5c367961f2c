/*
 * Defines a crafting component item made from four rainbow shards, with no behaviour beyond fixed
 * answers. The static block passes the item, with the number 428, to Item.field_150901_e the first
 * time the class is used. load then adds the shaped recipe, which needs
 * mcreator_rainbowShard.block to be set by then.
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

public class mcreator_rainbowPickaxeHead {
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
		// Shards go in the top-left, top-middle, middle-right and bottom-right cells. 'X' has no
		// mapping, so the remaining five cells must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XX5", "XX8", Character.valueOf('0'), new ItemStack(mcreator_rainbowShard.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('5'), new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_rainbowShard.block, 1) });
	}

	public static Item block = new ItemrainbowPickaxeHead(428);
	static {
		Item.field_150901_e.func_148756_a(428, ("RainbowPickaxeHead"), block);
	}

	static class ItemrainbowPickaxeHead extends Item {
		public ItemrainbowPickaxeHead(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RainbowPickaxeHead");
			this.func_111206_d(("RainbowPickaxeHead"));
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
