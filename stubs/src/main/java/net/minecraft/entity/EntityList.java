/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.World;
public class EntityList {
	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) { field_75613_a = id; field_75611_b = primaryColor; field_75612_c = secondaryColor; }
	}
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<String, Class<? extends Entity>> nameToClass = new HashMap<String, Class<? extends Entity>>();
	/** What a spawn egg does: builds the entity of that id in the world. */
	public static Entity func_75616_a(int id, World world) {
		try {
			return idToClass.get(id).getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
