/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.entity.boss;

public class BossStatus {
	public static float field_82828_a;
	public static int field_82826_b;
	public static boolean field_82825_d;
	public static IBossDisplayData boss;
	public static void func_82824_a(IBossDisplayData data, boolean colorModifier) {
		boss = data;
		field_82828_a = data.func_110143_aJ() / data.func_110138_aP();
		field_82826_b = 100;
		field_82825_d = colorModifier;
	}
}
