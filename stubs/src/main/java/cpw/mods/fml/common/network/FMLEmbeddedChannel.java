/*
 * Stand-in for the host (the game with Forge/FML), not the real class: only what RainbowMod calls,
 * written from its callers, with the state its jobs change. No renderer, no game loop.
 */
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
public class FMLEmbeddedChannel extends EmbeddedChannel {
	public final String name;
	public final Side side;
	public FMLEmbeddedChannel(String name, Side side, ChannelHandler... handlers) {
		super(handlers);
		this.name = name;
		this.side = side;
	}
}
