/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
public abstract class RenderLiving extends Render {
	public final ModelBase model;
	public final float shadowSize;
	public RenderLiving(ModelBase model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) { bind(entity); }
}
