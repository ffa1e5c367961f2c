/*
 * Places a small fixed-shape plum tree near a random spot during surface generation.
 * generateSurface is the only method with a body; the other hooks are empty or return 0. It picks
 * a column, checks the biome there by name, rolls a 1% chance, and then writes 30 blocks relative
 * to that column's surface height. The canopy uses block ID 201, which mcreator_plumTreeLeaves
 * registers for its leaves block, so that registration has to happen first.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_plumTree {
	public Object instance;
	public void load() { }

	public void preInit(FMLPreInitializationEvent event) { }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i falls in chunkX..chunkX+14. With the 3-wide footprint,
		// blocks can be written up to chunkX+16, and the same applies to k.
		int i = (chunkX + random.nextInt(16 - 1));
		int k = (chunkZ + random.nextInt(16 - 1));
		// The pad layer is written at j, one below the height value returned for column (i, k),
		// and every other layer is stacked above it.
		int j = world.func_72976_f(i, k) - 1;
		// The check passes only when the biome's name field equals that of
		// BiomeGenBase.field_76767_f; it compares strings, not objects.
		if (world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76767_f.field_76791_y)) {
			// 1 + nextInt(1000000) ranges from 1 to 1000000, and 10000 of those values pass, so
			// each call has a 1% chance.
			if (random.nextInt(1000000) + 1 <= 10000) {
				boolean place = true;
				if (place) {
					// Layer j is a 3x3 pad with ID 3 at the centre (i+1, k+1) and ID 2 on the
					// eight cells around it. All writes use metadata 0 and flag 2.
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
					// The ID 17 trunk fills the centre column from j+1 to j+4. ID 201 surrounds it
					// in the 3x3 layers at j+3 and j+4 and caps it at j+5.
					world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(201), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(201), 0, 2);
				}
			}
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) { }
	public void registerRenderers() { }
}
