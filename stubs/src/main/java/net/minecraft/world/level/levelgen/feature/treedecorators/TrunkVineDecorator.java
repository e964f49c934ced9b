// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.List;
import net.minecraft.core.BlockPos;
/**
 * Abstract here; Minecraft's version is concrete.
 */
public abstract class TrunkVineDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_142741_(net.minecraft.world.level.LevelSimulatedReader level, java.util.function.BiConsumer<BlockPos, net.minecraft.world.level.block.state.BlockState> placer,
			java.util.Random random, List<BlockPos> logs, List<BlockPos> leaves);
}
