/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package cpw.mods.fml.common;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
