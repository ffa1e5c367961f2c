/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.client.renderer.texture;

import java.util.*;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();
	public void func_110577_a(ResourceLocation location) { bound.add(location); }
}
