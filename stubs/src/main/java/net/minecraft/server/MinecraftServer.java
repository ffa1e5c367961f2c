/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package net.minecraft.server;

import net.minecraft.world.World;
public class MinecraftServer {
	public World[] field_71305_c;
	public MinecraftServer(World... worlds) { field_71305_c = worlds; }
}
