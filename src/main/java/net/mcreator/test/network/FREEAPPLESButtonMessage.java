/*
 * Carries a button press from a screen as one int id, which the stream codec writes and reads as
 * four bytes. On receipt, handleData runs AcceptapplesProcedure when the id is 0, and other ids
 * decode without effect.
 */
package net.mcreator.test.network;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.AcceptapplesProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record FREEAPPLESButtonMessage(int buttonId) implements CustomPacketPayload {
	public static final Type<FREEAPPLESButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TestMod.MODID, "freeapples_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, FREEAPPLESButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonId),
			buffer -> new FREEAPPLESButtonMessage(buffer.readInt()));

	@Override
	public Type<FREEAPPLESButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(FREEAPPLESButtonMessage message, IPayloadContext context) {
		// Only id 0 triggers anything, and the player passed in comes from the payload context, so
		// the procedure acts on the player tied to this packet.
		if (message.buttonId == 0)
			AcceptapplesProcedure.execute(context.player());
	}
}
