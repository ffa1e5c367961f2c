/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151592_s = new Material("glass");
	public final String name;
	public Material(String name) { this.name = name; }
}
