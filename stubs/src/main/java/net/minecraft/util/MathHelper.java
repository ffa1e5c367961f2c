/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) { int i = (int) value; return value < i ? i - 1 : i; }
}
