/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
/** The client's player; its notices go straight to the server's player in place of a connection. */
public class EntityClientPlayerMP extends EntityPlayer {
	public final EntityPlayer serverPlayer;
	public EntityClientPlayerMP(World world, EntityPlayer serverPlayer) { super(world); this.serverPlayer = serverPlayer; }
	/** Sends the close-window notice, on which the server closes its container, then closes the screen. */
	@Override
	public void func_71053_j() {
		serverPlayer.func_71053_j();
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
