/*
 * Defines a tree decorator that, for about two in three of the positions it is given, sets a fixed
 * vanilla block at a position offset from each one, provided a world check passes. The single
 * instance, its unit codec and the decorator type all refer to one another. The type is named and
 * added to Forge's tree decorator registry in a static block when the class first loads.
 */
package net.mcreator.cringemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RealismForestTrunkDecorator extends TrunkVineDecorator {
	public static final RealismForestTrunkDecorator INSTANCE = new RealismForestTrunkDecorator();
	public static Codec<RealismForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// The name must be set before register, because Forge registry entries are keyed by their
		// registry name.
		tdt.setRegistryName("realism_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> blockPositions, List<BlockPos> otherPositions) {
		blockPositions.forEach((pos) -> {
			BlockPos bp;
			// nextInt(3) returns 0, 1 or 2, and both 1 and 2 pass, so about two positions in three
			// are tried and the rest are skipped without reading the world.
			if (random.nextInt(3) > 0) {
				bp = pos.m_7495_();
				// The block is set through the placer only when the static Feature check on the
				// offset position succeeds.
				if (Feature.m_65810_(levelReader, bp)) {
					placer.accept(bp, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
