/*
 * Connects mod packets to the network: encodeInto hands the buffer to the packet's writeBytes,
 * while decodeInto lets the packet fill itself with readBytes and then runs it on the effective
 * side. Each IPacketRainbowMod implementation therefore owns both its wire format and its
 * handling.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerRainbowMod extends FMLIndexedMessageToMessageCodec<IPacketRainbowMod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketRainbowMod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketRainbowMod packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The channel's NET_HANDLER attribute is cast to NetHandlerPlayServer to reach the
			// player on that connection; readBytes has already run, so executeServer sees the
			// decoded fields.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}

}
