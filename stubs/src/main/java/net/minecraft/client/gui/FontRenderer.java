/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.client.gui;

import java.util.*;
/** Draws nothing: keeps each string asked for. */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();
	public int func_78276_b(String text, int x, int y, int color) { drawn.add(text); return text.length() * 6; }
}
