/*
 * Defines a food item registered under id 451, stacking to 64, crafted from a blueberry and two
 * vanilla items. After each one is eaten it puts an Items.field_151054_z back into the player's
 * inventory, the same item the recipe consumes at key 7. Construction and registration happen in
 * the static initialiser, and load adds the recipe.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blueberryPie {

	public mcreator_blueberryPie() {
	}

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call runs first, and the returned item is added after it.
			super.func_77849_c(itemStack, world, entity);

			// Gives back one Items.field_151054_z, matching the recipe ingredient, so crafting and
			// eating leave that item in hand.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
			}
		}
	}

	public void load() {
		// Blueberry at 4 sits above the 7 and 8 items on the bottom row; X cells get no
		// ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X78", Character.valueOf(
				'4'), new ItemStack(mcreator_blueberry.block, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151054_z, 1), Character.valueOf('8'),
				new ItemStack(Items.field_151102_aT, 1) });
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

	/**
	 * The arguments 3, 0.3 and false go straight to ItemFood, where the juice passes 2.
	 */
	public static Item block = new BlockCustomFood(3, (float) 0.3, false);
	static {
		// The setter chain's result replaces block, and the stack limit is then set to 64.
		block = block.func_77655_b("BlueberryPie").func_111206_d("BlueberryPie");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(451, "BlueberryPie", block);
	}
}
