/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.client.renderer.texture;

import java.util.*;
import net.minecraft.util.IIcon;
/** Keeps the icon names registered; loads no image. */
public class TextureMap implements IIconRegister {
	public final Set<String> names = new LinkedHashSet<String>();
	public IIcon func_94245_a(final String name) {
		names.add(name);
		return new IIcon() { public String func_94215_i() { return name; } };
	}
}
