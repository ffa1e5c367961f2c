/*
 * Places a small fixed-shape orange tree near a random spot during surface generation.
 * generateSurface is the only method with a body; the other hooks are empty or return 0. It picks
 * a column, checks the biome there by name, rolls a 1% chance, and then writes 30 blocks relative
 * to that column's surface height. The canopy uses block ID 194, which mcreator_orangetreeLeaves
 * registers for its leaves block, so that registration has to happen before generation runs.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_orangeTree {
	public Object instance;
	public void load() { }

	public void preInit(FMLPreInitializationEvent event) { }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so i lies in chunkX..chunkX+14. Because the tree is 3 wide,
		// its footprint can reach chunkX+16; the same holds for k on the z axis.
		int i = (chunkX + random.nextInt(16 - 1));
		int k = (chunkZ + random.nextInt(16 - 1));
		// j is one below the value the world returns for column (i, k). The base layer is written
		// at j itself and every other layer is stacked above it.
		int j = world.func_72976_f(i, k) - 1;
		// Biomes are matched by comparing their name fields with equals rather than by reference,
		// so only a biome whose name equals that of BiomeGenBase.field_76767_f passes.
		if (world.func_72807_a(i, k).field_76791_y.equals(BiomeGenBase.field_76767_f.field_76791_y)) {
			// nextInt gives 0 to 999999, so adding one gives 1 to 1000000. Values up to 10000
			// pass, which is 10000 in 1000000, a 1% chance per call.
			if (random.nextInt(1000000) + 1 <= 10000) {
				boolean place = true;
				if (place) {
					// Layer j is a 3x3 pad: the centre (i+1, k+1) gets ID 3 and the eight cells
					// around it get ID 2. Every write here uses metadata 0 and flag 2.
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(3), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
					// ID 17 forms the trunk up the centre column from j+1 to j+4. The 3x3 layers
					// at j+3 and j+4 use ID 194 around it, and a single 194 caps the centre at
					// j+5.
					world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(194), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(194), 0, 2);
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
