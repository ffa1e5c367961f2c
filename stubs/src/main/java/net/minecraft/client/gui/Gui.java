/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.client.gui;

public class Gui {
	protected float field_73735_i;
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
