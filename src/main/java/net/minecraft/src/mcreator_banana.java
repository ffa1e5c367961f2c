/*
 * Defines the Banana fruit, an edible item registered under id 455, that the banana leaves drop and
 * the recipes take. The item is built and registered in the static initialiser; the hooks do
 * nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_banana {

	public mcreator_banana() {
	}

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}
	}

	public void load() {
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

	public static Item block = new BlockCustomFood(4, (float) 0.3, false);
	static {
		block = block.func_77655_b("Banana").func_111206_d("Banana").func_77637_a(mcreator_rainbowModItems.tab);
		Item.field_150901_e.func_148756_a(455, "Banana", block);
	}
}
