/*
 * Packet contract: byte serialization both ways, plus one handler per side that receives the
 * acting player.
 */
package net.minecraft.src;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketRainbowMod {

	void readBytes(ByteBuf data);

	void writeBytes(ByteBuf data);

	void executeClient(EntityPlayer p);

	void executeServer(EntityPlayer p);

}
