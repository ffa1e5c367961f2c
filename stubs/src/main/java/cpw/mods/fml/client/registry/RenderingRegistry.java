/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.Render;
public class RenderingRegistry {
	public static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();
	public static void registerEntityRenderingHandler(Class<?> type, Render renderer) { renderers.put(type, renderer); }
}
