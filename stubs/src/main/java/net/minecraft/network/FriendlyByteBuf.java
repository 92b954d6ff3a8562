// Stand-in for Minecraft's FriendlyByteBuf: values are read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf writeDouble(double value) {
		values.add(value);
		return this;
	}

	public double readDouble() {
		// A mismatched read throws ClassCastException here; Minecraft's buffer would reinterpret
		// the raw bytes instead.
		return (Double) values.remove();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		values.add(value);
		return this;
	}

	public boolean readBoolean() {
		return (Boolean) values.remove();
	}

	public FriendlyByteBuf m_130070_(String value) {
		values.add(value);
		return this;
	}

	public String m_130277_() {
		return (String) values.remove();
	}
}
