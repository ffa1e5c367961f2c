/*
 * Generates a small tree on the surface. generateSurface picks a random column near the given
 * coordinates and, only in one biome and with a 1% chance, writes a 3x3 base, a trunk, a two-layer
 * 3x3 canopy and a single top block through the world's block setter. The canopy uses block ID
 * 191, the ID that mcreator_appleTreeLeaves registers for its leaves block. The other hooks are
 * empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_appleTree {

	public Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i runs from chunkX to chunkX+14; with the layout's +2
		// offsets, blocks reach chunkX+16, and k behaves the same way on the z axis.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is one below the value func_72976_f returns for column (i,k), so the base layer lands
		// at that level.
		int j = world.func_72976_f(i, k) - 1;
		// The biome names are compared with equals. && short-circuits, so the random draw is made
		// only on a biome match; nextInt(1000000)+1 spans 1 to 1000000 and at most 10000 passes, a
		// 1% chance.
		if (world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76767_f.field_76791_y) && (random.nextInt(1000000) + 1 <= 10000)) {
			boolean place = true;
			if (place) {
				// Base layer at j: a 3x3 square of ID 2 around a centre of ID 3, all with metadata
				// 0 and flag 2.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				// ID 17 fills the centre column from j+1 through j+4, running up through the
				// middle of both canopy layers.
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(191), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(191), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(191), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(191), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(191), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(191), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(191), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(191), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(191), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(191), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(191), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(191), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(191), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(191), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(191), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(191), 0, 2);
				// One ID 191 block caps the centre at j+5, the 30th and last placement.
				world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(191), 0, 2);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
