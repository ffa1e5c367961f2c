/*
 * Scatters small trees during surface generation. Each call picks one column near the chunk
 * origin. If the biome there matches BiomeGenBase.field_76767_f and a 1 in 100 roll passes, it
 * writes a fixed 3x3 pattern, six blocks high, using numeric block ids. The leaf layers use id
 * 200, the id that mcreator_bananaTreeLeavess registers, so that class must be initialised before
 * this runs. All other hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_bananaTree {

	public mcreator_bananaTree() {
	}

	public Object instance;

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
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) gives 0 to 14, so i lands in chunkX..chunkX+14; e.g. chunkX 32 gives 32..46.
		// chunkX is added directly as a block coordinate.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is one below the value func_72976_f returns for (i, k), and the base layer is written
		// at j.
		int j = world.func_72976_f(i, k) - 1;
		// Biomes are compared with equals on field_76791_y, not by reference. nextInt(1000000)+1
		// spans 1 to 1000000, and 10000 of those values pass, a 1% chance per call.
		if ((world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76767_f.field_76791_y))
				&& (random.nextInt(1000000) + 1 <= 10000)) {
			// place is set to true, so the writes below run whenever both checks above pass.
			boolean place = true;
			if (place) {
				// The base layer at j is a 3x3 square of id 2 with id 3 at its centre (i+1, k+1).
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				// The trunk of id 17 fills the centre column from j+1 up to j+4, including the two
				// leaf layers.
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(17), 0, 2);
				// Layers j+3 and j+4 put id 200 on the eight cells around the trunk.
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(200), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(200), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(200), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(200), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(200), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(200), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(200), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(200), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(200), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(200), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(200), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(200), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(200), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(200), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(200), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(200), 0, 2);
				// A single id 200 block caps the trunk at j+5. No cell is checked before writing,
				// so existing blocks are overwritten.
				world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(200), 0, 2);
			}
		}
	}
}
