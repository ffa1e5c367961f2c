/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
/** Global ids go to EntityList; mod entities are kept with their mod object and tracking values. */
public class EntityRegistry {
	public static class ModEntity {
		public final Class<? extends Entity> type; public final String name; public final int id; public final Object mod;
		public final int trackingRange, updateFrequency; public final boolean sendsVelocityUpdates;
		ModEntity(Class<? extends Entity> type, String name, int id, Object mod, int range, int freq, boolean vel) {
			this.type = type; this.name = name; this.id = id; this.mod = mod;
			trackingRange = range; updateFrequency = freq; sendsVelocityUpdates = vel;
		}
	}
	public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (!EntityList.idToClass.containsKey(id))
				return id;
		throw new IllegalStateException("No more entity ids");
	}
	public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id) {
		EntityList.idToClass.put(id, type);
		EntityList.nameToClass.put(name, type);
	}
	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int range, int freq, boolean vel) {
		modEntities.add(new ModEntity(type, name, id, mod, range, freq, vel));
	}
}
