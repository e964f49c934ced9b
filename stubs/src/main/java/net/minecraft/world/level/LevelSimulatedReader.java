// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelSimulatedReader {
	boolean m_7433_(net.minecraft.core.BlockPos pos, java.util.function.Predicate<BlockState> predicate);
}
