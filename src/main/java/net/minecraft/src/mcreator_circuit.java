/*
 * Defines a crafting item, registered under id 443, made from a row of three items with the same
 * Items.field_151042_j on both sides of an Items.field_151137_ax. The item sets its own damage,
 * stack size, names and creative tab in its constructor. Registration happens when the class
 * initialises, and load only adds the recipe.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_circuit {

	public mcreator_circuit() {
	}

	public void load() {
		// Only the middle row has ingredients, and keys 3 and 5 bind the same item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", Character
				.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(
				Items.field_151137_ax, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151042_j, 1) });
	}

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

	static class Itemcircuit extends Item {

		/**
		 * par1 is ignored; the id reaches the registry only through the static block.
		 */
		public Itemcircuit(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Circuit");
			this.func_111206_d("Circuit");
			this.func_77637_a(mcreator_rainbowModItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public static Object instance;
	/**
	 * The id 443 is passed both to the constructor and to the registry, and only the registry uses
	 * it.
	 */
	public static Item block = new Itemcircuit(443);
	static {
		Item.field_150901_e.func_148756_a(443, "Circuit", block);
	}
}
