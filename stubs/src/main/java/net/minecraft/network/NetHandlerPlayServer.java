/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;
	public NetHandlerPlayServer(EntityPlayer player) { field_147369_b = player; }
}
