/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);
	/** Binds the entity's texture and draws nothing. */
	protected void bind(Entity entity) { Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity)); }
}
