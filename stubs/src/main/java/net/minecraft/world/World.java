/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.storage.WorldInfo;
/** A grid of blocks and metadata (air where nothing is set), a biome per column, time, rain, entities, effects. */
public class World implements IBlockAccess {
	public static class Effect {
		public final String name;
		public final double x, y, z;
		Effect(String name, double x, double y, double z) { this.name = name; this.x = x; this.y = y; this.z = z; }
	}
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> meta = new HashMap<Long, Integer>();
	private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();
	public final WorldProvider field_73011_w;
	public final long seed;
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public BiomeGenBase defaultBiome;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Effect> particles = new ArrayList<Effect>();
	public final List<Effect> sounds = new ArrayList<Effect>();
	private final WorldInfo info = new WorldInfo();
	private long time;

	public World(int dimension, long seed, BiomeGenBase defaultBiome) {
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
		this.defaultBiome = defaultBiome;
	}
	private static long key(int x, int y, int z) { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF); }
	private static long column(int x, int z) { return ((long) x << 32) | (z & 0xFFFFFFFFL); }

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}
	public int func_72805_g(int x, int y, int z) { Integer m = meta.get(key(x, y, z)); return m == null ? 0 : m; }
	/**
	 * The flag is ignored here, while the game uses its bits to update neighbours and tell
	 * clients; this stub only stores the block and checks y alone, not the horizontal world
	 * limits.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flag) {
		if (y < 0 || y >= 256)
			return false;
		if (block == Blocks.field_150350_a) {
			blocks.remove(key(x, y, z));
			meta.remove(key(x, y, z));
		} else {
			blocks.put(key(x, y, z), block);
			meta.put(key(x, y, z), metadata);
		}
		return true;
	}
	/** One above the highest block of the column, 0 for an empty column. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
	public BiomeGenBase func_72807_a(int x, int z) {
		BiomeGenBase biome = biomes.get(column(x, z));
		return biome == null ? defaultBiome : biome;
	}
	public void setBiome(int x, int z, BiomeGenBase biome) { biomes.put(column(x, z), biome); }
	public void func_72877_b(long value) { time = value; }
	public long func_72820_D() { return time; }
	public WorldInfo func_72912_H() { return info; }
	/**
	 * Adds the entity with no chunk check or join event, unlike the game.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) { particles.add(new Effect(name, x, y, z)); }
	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Effect(name, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) { sounds.add(new Effect(name, x, y, z)); }
	/** Breaks the block, dropping what it drops when asked to. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		// Unlike the game, breaking records no break sound or particles here.
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a)
			return false;
		int metadata = func_72805_g(x, y, z);
		func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
		if (drop)
			block.func_149697_b(this, x, y, z, metadata, 0);
		return true;
	}
}
