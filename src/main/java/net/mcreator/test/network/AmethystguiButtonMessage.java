/*
 * Network payload carrying one button index under the amethystgui_buttons type; handling it runs
 * AmethystarmorbuyProcedure for the receiving context's player when the index is 0.
 */
package net.mcreator.test.network;

import net.mcreator.test.TestMod;
import net.mcreator.test.procedures.AmethystarmorbuyProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AmethystguiButtonMessage(int buttonId) implements CustomPacketPayload {
	public static final Type<AmethystguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TestMod.MODID, "amethystgui_buttons"));
	/**
	 * Writes and reads exactly one int; adding a field means changing both lambdas in the same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AmethystguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonId),
			buffer -> new AmethystguiButtonMessage(buffer.readInt()));

	@Override
	public Type<AmethystguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(AmethystguiButtonMessage message, IPayloadContext context) {
		// Any other index is ignored with no reply or error.
		if (message.buttonId == 0)
			AmethystarmorbuyProcedure.execute(context.player());
	}
}
