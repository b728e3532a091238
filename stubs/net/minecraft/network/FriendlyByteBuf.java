// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.BlockPos;

/**
 * Keeps objects in a list; Minecraft writes bytes.
 */
public class FriendlyByteBuf {
	private final List<Object> values = new ArrayList<>();
	private int read;

	public void writeInt(int value) {
		values.add(value);
	}

	public int readInt() {
		return (Integer) values.get(read++);
	}

	public void m_130064_(BlockPos pos) {
		values.add(pos);
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.get(read++);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
