/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;
	public boolean func_76059_o() { return raining; }
	public void func_76084_b(boolean value) { raining = value; }
}
