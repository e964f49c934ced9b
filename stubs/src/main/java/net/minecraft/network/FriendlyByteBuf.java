// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private Deque<Integer> values = new ArrayDeque<>();
	public FriendlyByteBuf writeByte(int v) { values.add((int) (byte) v); return this; }
	public byte readByte() { return values.remove().byteValue(); }
	/**
	 * Three queued ints here; the game writes one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { values.addAll(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_())); return this; }
	public BlockPos m_130135_() { return new BlockPos(values.remove(), values.remove(), values.remove()); }
}
