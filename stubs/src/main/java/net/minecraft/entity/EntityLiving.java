/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public EntityLiving(World world) { super(world); }
	protected void func_82164_bB() {}
	public boolean func_70650_aV() { return false; }
	public boolean func_94056_bM() { return false; }
	protected String func_70639_aQ() { return null; }
	protected String func_70621_aR() { return null; }
	protected String func_70673_aS() { return null; }
	public void func_70077_a(EntityLightningBolt bolt) {}
	public boolean func_70085_c(EntityPlayer player) { return false; }
	public int experienceValue() { return field_70728_aV; }
}
