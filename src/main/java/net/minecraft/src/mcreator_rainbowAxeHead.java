/*
 * Defines a rainbow axe head item, registers it at item ID 430 during static initialization, and
 * in load adds a shaped recipe that makes it from rainbow shards. The other hooks are empty or
 * return 0, so the item does nothing more than exist as a crafting ingredient or result.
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

public class mcreator_rainbowAxeHead {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "01X", "3XX", "XXX", Character.valueOf('0'),
						new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_rainbowShard.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_rainbowShard.block, 1) });
	}

	static class ItemrainbowAxeHead extends Item {
		/**
		 * par1 is not read; the ID 430 is applied by the registry call in the static block.
		 */
		public ItemrainbowAxeHead(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RainbowAxeHead");
			func_111206_d("RainbowAxeHead");
			func_77637_a(mcreator_rainbowModItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for any stack and any block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		
	}

	public static Item block = new ItemrainbowAxeHead(430);
	static {
		// The field is initialized before this block runs, so block is not null when it is
		// registered under ID 430 and the name RainbowAxeHead.
		Item.field_150901_e.func_148756_a(430, "RainbowAxeHead", block);
	}
	public static Object instance;
}
