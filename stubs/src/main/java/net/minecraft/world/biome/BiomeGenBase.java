/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
public class BiomeGenBase {
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
	public static class Height {
		public final float field_150777_a, field_150776_b;
		public Height(float root, float variation) { field_150777_a = root; field_150776_b = variation; }
	}
	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G = 0.5F;
	public int field_76759_H = 16777215;
	public Height height;
	public BiomeGenBase(int id) {
		field_76756_M = id;
		biomeList[id] = this;
	}
	public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }
	public BiomeGenBase func_150570_a(Height value) { height = value; return this; }
	public int func_76731_a(float temperature) { return 0; }
	/** Grass and foliage tints at a position; the stand-in has no colour maps and gives white. */
	public int func_150558_b(int x, int y, int z) { return 16777215; }
	public int func_150571_c(int x, int y, int z) { return 16777215; }
}
