// Stand-in for the host (Minecraft): the buffer payloads are written to.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
