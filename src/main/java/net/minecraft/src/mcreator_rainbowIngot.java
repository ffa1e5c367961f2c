/*
 * Defines the rainbow ingot, the plain item that the rainbow gun's recipe takes, registered under
 * id 462 when the class loads. Other hooks do nothing or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rainbowIngot {

	public mcreator_rainbowIngot() {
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

	static class ItemrainbowIngot extends Item {

		public ItemrainbowIngot(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RainbowIngot");
			this.func_111206_d("RainbowIngot");
			this.func_77637_a(mcreator_rainbowModItems.tab);
		}
	}

	public static Object instance;

	public static Item block = new ItemrainbowIngot(462);
	static {
		Item.field_150901_e.func_148756_a(462, "RainbowIngot", block);
	}
}
