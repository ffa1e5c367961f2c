/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z) { super(world); func_70107_b(x, y, z); }
}
