/*
 * Keeps three world-wide double values, stores them in the overworld's saved data and mirrors them
 * to clients. Server code takes the stored instance from get, changes the fields, then calls
 * syncData, which marks the data dirty and broadcasts a SyncMessage. Each client copies the three
 * values into one static instance, and get returns that instance whenever the world is client-side
 * or has no server.
 */
package net.mcreator.test.network;

import net.mcreator.test.TestMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class TestModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "test_mapvars";
		/**
		 * Shared by every client-side caller of get and overwritten by each SyncMessage, so it
		 * reads zero until the first sync arrives.
		 */
		private static final MapVariables clientVariables = new MapVariables();
		public double n = 0;
		public double n2 = 0;
		public double n3 = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// CompoundTag.getDouble yields 0.0 for a missing key, so a save lacking any value
			// loads it as zero.
			data.n = tag.getDouble("n");
			data.n2 = tag.getDouble("n2");
			data.n3 = tag.getDouble("n3");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			tag.putDouble("n", n);
			tag.putDouble("n2", n2);
			tag.putDouble("n3", n3);
			return tag;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world.isClientSide() || world.getServer() == null)
				return clientVariables;
			// The data always lives on the overworld, so every dimension sees the same values, and
			// computeIfAbsent creates a zeroed instance on first use.
			return world.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
		}

		public void syncData(LevelAccessor world) {
			setDirty();
			if (!world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SyncMessage(n, n2, n3));
		}
	}

	public record SyncMessage(double n, double n2, double n3) implements CustomPacketPayload {
		public static final Type<SyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TestMod.MODID, "map_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeDouble(message.n).writeDouble(message.n2).writeDouble(message.n3),
				buffer -> new SyncMessage(buffer.readDouble(), buffer.readDouble(), buffer.readDouble()));

		@Override
		public Type<SyncMessage> type() {
			return TYPE;
		}

		public static void handleData(SyncMessage message, IPayloadContext context) {
			MapVariables.clientVariables.n = message.n;
			MapVariables.clientVariables.n2 = message.n2;
			MapVariables.clientVariables.n3 = message.n3;
		}
	}
}
