/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.creativetab;

import net.minecraft.item.Item;
public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() { return null; }
	};
	public final String label;
	public CreativeTabs(String label) { this.label = label; }
	public abstract Item func_78016_d();
}
