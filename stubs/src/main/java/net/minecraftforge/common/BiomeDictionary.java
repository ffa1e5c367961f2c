/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.BiomeGenBase;
public class BiomeDictionary {
	public enum Type { FOREST }
	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();
	public static boolean registerBiomeType(BiomeGenBase biome, Type... added) {
		if (!types.containsKey(biome))
			types.put(biome, EnumSet.noneOf(Type.class));
		types.get(biome).addAll(Arrays.asList(added));
		return true;
	}
	public static Set<Type> getTypesForBiome(BiomeGenBase biome) {
		return types.containsKey(biome) ? types.get(biome) : EnumSet.noneOf(Type.class);
	}
}
