// Stand-in for the host (NeoForge): sends payloads between the server and its one client, in the same process.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor {
	private static ServerPlayer client;

	// The stand-in's login: the client now plays as this player on the server (null: no client).
	public static void connect(ServerPlayer player) {
		client = player;
	}

	public static void sendToServer(CustomPacketPayload payload) {
		if (client == null)
			throw new IllegalStateException("Not connected to a server");
		NetworkRegistry.deliver(payload, true, client);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		if (client != null)
			NetworkRegistry.deliver(payload, false, client);
	}
}
