/*
 * Defines a plain crafting item, registered under id 453, made from one Items.field_151102_aT, two
 * mcreator_flour items and one Items.field_151131_as. The constructor sets the damage, stack size,
 * names and creative tab, and the class registers the item in its static initialiser; load adds
 * the recipe.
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

public class mcreator_bunTough {

	public mcreator_bunTough() {
	}

	public void load() {
		// Bottom row 678 puts flour at both ends with Items.field_151131_as between them, and 4
		// above takes Items.field_151102_aT.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "678", Character.valueOf(
				'4'), new ItemStack(Items.field_151102_aT, 1), Character.valueOf('6'), new ItemStack(
				mcreator_flour.block, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151131_as, 1), Character.valueOf('8'), new ItemStack(
						mcreator_flour.block, 1) });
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

	static class ItembunTough extends Item {

		/**
		 * The id argument par1 is not used; the registry id is passed separately in the static
		 * block.
		 */
		public ItembunTough(int par1) {
			super();
			this.func_77656_e(0);
			// Sets the stack field directly to 64 instead of through a setter.
			this.field_77777_bU = 64;
			this.func_77655_b("BunTough");
			// The texture name BunDough differs from the name BunTough set just above.
			this.func_111206_d("BunDough");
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
	 * 453 here and in the registry call must agree.
	 */
	public static Item block = new ItembunTough(453);
	static {
		Item.field_150901_e.func_148756_a(453, "BunTough", block);
	}
}
