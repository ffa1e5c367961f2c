/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.util;

public class ResourceLocation {
	private final String path;
	public ResourceLocation(String path) { this.path = path; }
	public String func_110623_a() { return path; }
	@Override public String toString() { return "minecraft:" + path; }
}
