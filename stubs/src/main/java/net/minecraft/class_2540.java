// Stand-in for Minecraft's PacketByteBuf (host); not the game's code.
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public int readableBytes() {
		return parent.readableBytes();
	}

	public byte readByte() {
		return parent.readByte();
	}

	public int readInt() {
		return parent.readInt();
	}

	public boolean readBoolean() {
		return parent.readBoolean();
	}

	public double readDouble() {
		return parent.readDouble();
	}

	public class_2540 writeBoolean(boolean value) {
		parent.writeBoolean(value);
		return this;
	}

	public class_2540 writeDouble(double value) {
		parent.writeDouble(value);
		return this;
	}

	public class_2540 method_52997(int value) {
		parent.writeByte(value);
		return this;
	}

	public class_2540 method_53002(int value) {
		parent.writeInt(value);
		return this;
	}

	public class_2540 method_10804(int value) {
		while ((value & ~0x7F) != 0) {
			parent.writeByte(value & 0x7F | 0x80);
			value >>>= 7;
		}
		parent.writeByte(value);
		return this;
	}

	public int method_10816() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = parent.readByte();
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return value;
			if (shift >= 28)
				throw new IllegalStateException("VarInt too big");
		}
	}

	/**
	 * Writes three ints; the game packs the position into one long, so the byte layout differs.
	 */
	public class_2540 method_10807(class_2338 pos) {
		parent.writeInt(pos.method_10263());
		parent.writeInt(pos.method_10264());
		parent.writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(parent.readInt(), parent.readInt(), parent.readInt());
	}

	/**
	 * Writes any length; the game's buffer throws when the string is over its maximum length.
	 */
	public class_2540 method_10814(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		method_10804(bytes.length);
		parent.writeBytes(bytes);
		return this;
	}

	public String method_19772() {
		byte[] bytes = new byte[method_10816()];
		parent.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
