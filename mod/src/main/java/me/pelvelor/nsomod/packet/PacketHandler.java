/*
 * Creates the mod's network channel and registers CustomPacketMessage on it as discriminator 0,
 * handled by CustomPacketHandler on the client side.
 */
package me.pelvelor.nsomod.packet;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import me.pelvelor.nsomod.References;

public class PacketHandler {

	/**
	 * Null until initPackets runs, so it must run before any message is sent.
	 */
	public static SimpleNetworkWrapper INSTANCE;

	public static void initPackets() {
		INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(References.PACKET_CHANNEL);
		INSTANCE.registerMessage(CustomPacketHandler.class, CustomPacketMessage.class, 0, Side.CLIENT);
	}
}
