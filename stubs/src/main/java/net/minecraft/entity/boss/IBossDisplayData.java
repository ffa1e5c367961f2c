/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float func_110138_aP();
	float func_110143_aJ();
}
