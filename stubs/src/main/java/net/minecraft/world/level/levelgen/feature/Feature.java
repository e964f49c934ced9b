// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	/**
	 * Discards the codec, which Minecraft's Feature keeps.
	 */
	public Feature(com.mojang.serialization.Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public static boolean m_65810_(net.minecraft.world.level.LevelSimulatedReader level, net.minecraft.core.BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
}
