/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.world;

import net.minecraft.block.Block;
public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z);
	int func_72805_g(int x, int y, int z);
}
