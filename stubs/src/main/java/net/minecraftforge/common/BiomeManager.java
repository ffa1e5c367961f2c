/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.BiomeGenBase;
public class BiomeManager {
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();
	public static void addSpawnBiome(BiomeGenBase biome) { spawnBiomes.add(biome); }
}
