/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.world;

public class WorldProvider {
	public final int field_76574_g;
	public WorldProvider(int dimension) { field_76574_g = dimension; }
}
