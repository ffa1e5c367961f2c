/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.util;

import java.util.*;
/** Id and name registry, as Block.field_149771_c and Item.field_150901_e. */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();
	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object); byName.put(name, object); ids.put(object, id); names.put(object, name);
	}
	public Object func_148754_a(int id) { return byId.get(id); }
	public Object func_82594_a(String name) { return byName.get(name); }
	public int func_148757_b(Object object) { Integer id = ids.get(object); return id == null ? -1 : id; }
	public String func_148750_c(Object object) { return names.get(object); }
	public Set<String> func_148742_b() { return byName.keySet(); }
}
