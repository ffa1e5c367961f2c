/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;
/** The host sets the effective side and the running server. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.CLIENT;
	public MinecraftServer server;
	public static FMLCommonHandler instance() { return INSTANCE; }
	public Side getEffectiveSide() { return side; }
	public MinecraftServer getMinecraftServerInstance() { return server; }
}
