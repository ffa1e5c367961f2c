/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
public class EntityArrow extends Entity {
	public final Entity shooter;
	public final float speed;
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0;
	public int knockback;
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		width = height = 0.5F;
		this.shooter = shooter;
		this.speed = speed;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.52, shooter.field_70161_v);
	}
	public void func_70243_d(boolean value) { critical = value; }
	public void func_70239_b(double value) { damage = value; }
	public void func_70240_a(int value) { knockback = value; }
}
