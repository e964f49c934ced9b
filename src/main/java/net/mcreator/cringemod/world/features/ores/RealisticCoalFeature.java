/*
 * Builds an ore feature that places the mod's realistic coal block, but only in one custom
 * dimension. feature() creates the feature and stores it, together with its configured and placed
 * holders, in static fields that placedFeature() later returns. At generation time the place
 * override checks the dimension first and only then runs the ordinary ore logic. A nested rule
 * test decides which existing blocks the ore may replace, and it registers its own type during
 * common setup so the configuration that refers to it can be serialized.
 */
package net.mcreator.cringemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.cringemod.init.CringeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RealisticCoalFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, and each call to it replaces all three with new
	 * objects.
	 */
	public static RealisticCoalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RealisticCoalFeature();
		// Pairs the nested rule test with the ore block's state and a vein size of 17, under the
		// same id as the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cringe_mod:realistic_coal", FEATURE, new OreConfiguration(RealisticCoalFeatureRuleTest.INSTANCE,
				CringeModModBlocks.REALISTIC_COAL.get().m_49966_(), 17));
		// Each chunk gets 10 attempts, spread over the chunk square, at heights between anchors
		// built from -125 and 1, and each attempt is kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("cringe_mod:realistic_coal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-125), VerticalAnchor.m_158922_(1)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this one dimension key allows placement; in any other dimension the place override
	 * below returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cringe_mod:realism_dimention")));

	public RealisticCoalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RealisticCoalFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec always decodes to it, so the rule test has no state
		 * of its own to save.
		 */
		static final RealisticCoalFeatureRuleTest INSTANCE = new RealisticCoalFeatureRuleTest();
		private static final Codec<RealisticCoalFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RealisticCoalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and adds the rule test type under its own
			// id, so the configuration's target can be found through its codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("cringe_mod:realistic_coal_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match call and reused from then on.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the tested state's block is the single listed vanilla block; the
		 * random source is never used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}

			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Points serialization at the registered type, whose codec yields INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
