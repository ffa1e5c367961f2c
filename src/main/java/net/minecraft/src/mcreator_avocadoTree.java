/*
 * Generates a small tree on the surface in the same shape as mcreator_appleTree. generateSurface
 * picks a random column near the given coordinates and, only in one biome and with a 1% chance,
 * writes a 3x3 base, a trunk and a two-layer canopy capped by one block. The canopy and cap use
 * block ID 199 instead of 191. The other hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_avocadoTree {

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
		// nextInt(15) gives offsets 0 to 14, and the layout adds up to +2 more, so x spans chunkX
		// to chunkX+16; z likewise spans chunkZ to chunkZ+16.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// The base is placed one below what func_72976_f returns at (i,k), replacing the block at
		// that level.
		int j = world.func_72976_f(i, k) - 1;
		// The biome's field_76791_y must first equal that of BiomeGenBase.field_76767_f; only then
		// is the draw made. If nextInt returns 9999, the value is 10000 and passes; if it returns
		// 10000, the value is 10001 and fails. So 10000 of 1000000 outcomes pass, which is 1%.
		if (world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76767_f.field_76791_y) && (random.nextInt(1000000) + 1 <= 10000)) {
			boolean place = true;
			if (place) {
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
				// The centre column at j+1 and j+2 gets ID 17, and ID 17 continues at the canopy
				// centre on j+3 and j+4.
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(199), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(199), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(199), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(199), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(199), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(199), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(199), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(199), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(199), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(199), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(199), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(199), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(199), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(199), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(199), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(199), 0, 2);
				// A single ID 199 block tops the trunk at j+5, the 30th and last placement.
				world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(199), 0, 2);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
