/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
/** A vein: a random walk of up to count steps from the start, turning stone it meets into the ore. */
public class WorldGenMinable {
	private final Block ore;
	private final int count;
	public WorldGenMinable(Block ore, int count) { this.ore = ore; this.count = count; }
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, ore, 0, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
