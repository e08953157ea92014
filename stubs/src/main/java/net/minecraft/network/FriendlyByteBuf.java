// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[32];
	private int writeIndex, readIndex;

	private void put(int b) {
		if (writeIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, writeIndex * 2);
		bytes[writeIndex++] = (byte) b;
	}

	private int take() {
		if (readIndex >= writeIndex)
			throw new IndexOutOfBoundsException("read past the end of the buffer");
		return bytes[readIndex++] & 255;
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			put(value >>> shift);
		return this;
	}

	public int readInt() {
		return take() << 24 | take() << 16 | take() << 8 | take();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		put(value ? 1 : 0);
		return this;
	}

	public boolean readBoolean() {
		return take() != 0;
	}

	/**
	 * Writes three ints (12 bytes); Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Writes a four-byte int length here; Minecraft writes a VarInt length and caps strings at
	 * 32767 characters.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] utf = text.getBytes(StandardCharsets.UTF_8);
		writeInt(utf.length);
		for (byte b : utf)
			put(b);
		return this;
	}

	public String m_130277_() {
		byte[] utf = new byte[readInt()];
		for (int i = 0; i < utf.length; i++)
			utf[i] = (byte) take();
		return new String(utf, StandardCharsets.UTF_8);
	}
}
