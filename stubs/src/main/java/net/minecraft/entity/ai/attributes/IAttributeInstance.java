/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute (an interface in the game, a class here). */
public class IAttributeInstance {
	private double value;
	public IAttributeInstance(IAttribute attribute) { value = attribute.defaultValue; }
	public void func_111128_a(double base) { value = base; }
	public double func_111126_e() { return value; }
}
