/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.entity.ai.attributes;

/** A named attribute with its default value (an interface in the game, a class here). */
public class IAttribute {
	public final String name;
	public final double defaultValue;
	public IAttribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }
}
