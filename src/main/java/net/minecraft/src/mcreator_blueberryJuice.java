/*
 * Defines a drinkable food item registered under id 446, stacking to 1. It is crafted from a
 * blueberry, two vanilla items and an empty can, and puts an empty can into the player's inventory
 * each time it is consumed. The item is built and registered in the static initialiser, and load
 * only adds the recipe.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blueberryJuice {

	public mcreator_blueberryJuice() {
	}

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {

		/**
		 * The three arguments are passed unchanged to the ItemFood constructor.
		 */
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calls the superclass first so ItemFood's eating behaviour still applies before the
			// can is returned.
			super.func_77849_c(itemStack, world, entity);

			// Returns an mcreator_emptyCan item, the same item the recipe consumes at key 7.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emptyCan.block, 1));
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Reports drink as the use action in place of ItemFood's default.
			return EnumAction.drink;
		}
	}

	public void load() {
		// The middle row 345 holds the blueberry between two vanilla items, and 7 below takes the
		// empty can.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "X7X", Character.valueOf(
				'3'), new ItemStack(mcreator_blueberry.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151131_as, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151102_aT, 1), Character.valueOf('7'),
				new ItemStack(mcreator_emptyCan.block, 1) });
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

	public static Item block = new BlockCustomFood(2, (float) 0.3, false);
	static {
		// Reassigns block to the value the setter chain returns, then sets the stack limit to 1.
		block = block.func_77655_b("BlueberryJuice").func_111206_d("BlueberryJuice");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(446, "BlueberryJuice", block);
	}
}
