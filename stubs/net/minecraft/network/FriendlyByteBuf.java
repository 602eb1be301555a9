// Stand-in for the host (Minecraft): a growable byte buffer read in the order it was written.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		written.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(written.toByteArray(), readerIndex, 4).getInt();
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeDouble(double value) {
		written.writeBytes(ByteBuffer.allocate(8).putDouble(value).array());
		return this;
	}

	public double readDouble() {
		double value = ByteBuffer.wrap(written.toByteArray(), readerIndex, 8).getDouble();
		readerIndex += 8;
		return value;
	}
}
