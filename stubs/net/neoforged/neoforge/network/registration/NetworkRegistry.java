// Stand-in for the host (NeoForge): the registered payloads; a delivery goes through the payload's codec to its handler.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class NetworkRegistry {
	private static final Map<ResourceLocation, Registration<?>> TO_SERVER = new HashMap<>(), TO_CLIENT = new HashMap<>();

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	static <T extends CustomPacketPayload> void register(boolean toServer, CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if ((toServer ? TO_SERVER : TO_CLIENT).putIfAbsent(type.id(), new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Payload registered twice: " + type.id());
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, boolean toServer, Player player) {
		Registration<T> registration = (Registration<T>) (toServer ? TO_SERVER : TO_CLIENT).get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload: " + payload.type().id());
		// Unlike NeoForge, which sends the payload over a connection, this stub round-trips it
		// through the codec in memory and runs the handler at once on the caller's thread.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), () -> player);
	}
}
