/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;
public abstract class EntityMob extends EntityLiving {
	public EntityMob(World world) { super(world); }
	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		register(SharedMonsterAttributes.field_111264_e);
	}
}
