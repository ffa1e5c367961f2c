/*
 * Defines a stackable crafting item, DayPlate, that the day changer recipe consumes. The item is
 * created in static initialization and registered under number 448 with the name "DayPlate";
 * preInit does nothing here. load adds a recipe turning six field_150368_y into sixteen plates.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_dayPlate {
	public void load() {
		// The top row is all X with no key, so it stays empty, and each of the six keyed cells
		// below takes one field_150368_y. A full craft returns a stack of 16.
		GameRegistry.addRecipe(new ItemStack(mcreator_dayPlate.block, 16), new Object[] { "XXX", "345", "678", '3',
				new ItemStack(Blocks.field_150368_y, 1), '4', new ItemStack(Blocks.field_150368_y, 1), '5',
				new ItemStack(Blocks.field_150368_y, 1), '6', new ItemStack(Blocks.field_150368_y, 1), '7',
				new ItemStack(Blocks.field_150368_y, 1), '8', new ItemStack(Blocks.field_150368_y, 1) });
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new ItemdayPlate(448);

	static {
		// Runs after block is assigned, because static initializers run in textual order.
		Item.field_150901_e.func_148756_a(448, "DayPlate", block);
	}

	public void registerRenderers() {
	}

	static class ItemdayPlate extends Item {
		public ItemdayPlate(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DayPlate");
			func_111206_d("DayPlate");
			func_77637_a(mcreator_rainbowModItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block, ignoring both arguments.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SuppressWarnings("unchecked")
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	@SuppressWarnings("unchecked")
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
