/*
 * Carries one string as a network message, written as raw UTF-8 bytes with no length prefix, so
 * reading back decodes every readable byte of the payload as that string.
 */
package me.pelvelor.nsomod.packet;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class CustomPacketMessage implements IMessage {

	private String data;

	/**
	 * The empty constructor lets the network code create the message before fromBytes fills it.
	 */
	public CustomPacketMessage() {
	}

	public CustomPacketMessage(String data) {
		this.data = data;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		data = buf.toString(StandardCharsets.UTF_8);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeBytes(data.getBytes(StandardCharsets.UTF_8));
	}

	public String getData() {
		return data;
	}
}
