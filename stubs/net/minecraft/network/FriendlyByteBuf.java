// Plain stand-in for the host (Minecraft).
package net.minecraft.network;

import java.util.LinkedList;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Holds objects in a queue rather than encoding bytes as Minecraft does; reads must match the
	 * type and order of writes.
	 */
	private final LinkedList<Object> values = new LinkedList<>();

	private FriendlyByteBuf write(Object value) {
		values.add(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T read() {
		return (T) values.remove();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return write(pos);
	}

	public BlockPos m_130135_() {
		return read();
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(value);
	}

	public int readInt() {
		return read();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return write(tag);
	}

	public CompoundTag m_130260_() {
		return read();
	}
}
