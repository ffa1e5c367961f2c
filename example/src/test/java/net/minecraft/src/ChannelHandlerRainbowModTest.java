/*
 * Sends a packet through the RainbowMod channel's embedded pipeline, out to bytes and back in, and
 * checks which of executeClient or executeServer ran and with which player. load registers
 * TestPacket under discriminator 0 once Host.load has created the channel. Each test sets FML's
 * side itself, and restoreSide puts it back to client, because the other test classes share that
 * static state.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import rainbowmod.example.Host;

public class ChannelHandlerRainbowModTest {

	/** A packet as a caller of the mod's channel would write one: an int, and who ran it where. */
	public static class TestPacket implements IPacketRainbowMod {
		int value;
		EntityPlayer client, server;

		public void writeBytes(ByteBuf data) { data.writeInt(value); }
		public void readBytes(ByteBuf data) { value = data.readInt(); }
		public void executeClient(EntityPlayer p) { client = p; }
		public void executeServer(EntityPlayer p) { server = p; }
	}

	@BeforeClass
	public static void load() throws Exception {
		Host.load("net.minecraft.src.RainbowMod");
		FMLEmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get("RainbowMod").get(Side.CLIENT);
		channel.pipeline().get(ChannelHandlerRainbowMod.class).addDiscriminator(0, TestPacket.class);
	}

	@After
	public void restoreSide() {
		FMLCommonHandler.instance().side = Side.CLIENT;
	}

	/**
	 * The side is set before the round trip because each test checks which execute method the
	 * received packet ran.
	 */
	private TestPacket roundTrip(Side side) {
		FMLCommonHandler.instance().side = side;
		FMLEmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get("RainbowMod").get(side);
		TestPacket sent = new TestPacket();
		sent.value = 42;
		channel.writeOutbound(sent);
		ByteBuf wire = (ByteBuf) channel.readOutbound();
		// writeBytes puts 4 bytes for the int, so 5 means one more byte travels ahead of the
		// payload.
		assertEquals(5, wire.readableBytes());
		channel.writeInbound(wire);
		TestPacket received = (TestPacket) channel.readInbound();
		assertEquals(42, received.value);
		return received;
	}

	@Test
	public void clientRunsPacketWithTheClientPlayer() {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		TestPacket received = roundTrip(Side.CLIENT);
		assertSame(player, received.client);
		assertNull(received.server);
	}

	@Test
	public void serverRunsPacketWithTheConnectionsPlayer() {
		EntityPlayer player = new EntityPlayer(Host.newWorld(0, 6L));
		// The server side takes its player from the channel's NET_HANDLER attribute, so a handler
		// around a fresh player is set there first.
		NetworkRegistry.INSTANCE.channels.get("RainbowMod").get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TestPacket received = roundTrip(Side.SERVER);
		assertSame(player, received.server);
		assertNull(received.client);
	}
}
