/*
 * Registers the two ore features, then adds their placed features to biomes on the Forge bus as
 * each biome loads. The method references delay building each Feature until the register fires.
 * For every BiomeLoadingEvent, coal is added to UNDERGROUND_ORES before iron, and the tests assert
 * exactly that order in the loaded biome. A non-null biome set admits a feature only when it
 * contains the biome's name from the event.
 */
package net.mcreator.cringemod.init;

import net.mcreator.cringemod.CringeModMod;
import net.mcreator.cringemod.world.features.ores.RealisticCoalFeature;
import net.mcreator.cringemod.world.features.ores.Realistic_ironOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CringeModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, CringeModMod.MODID);
	public static final RegistryObject<Feature<?>> REALISTIC_COAL = REGISTRY.register("realistic_coal", RealisticCoalFeature::feature);
	public static final RegistryObject<Feature<?>> REALISTIC_IRON_ORE = REGISTRY.register("realistic_iron_ore", Realistic_ironOreFeature::feature);

	/**
	 * With no bus given, the annotation subscribes this handler to the Forge event bus, which is
	 * where BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set means every biome.
			if (RealisticCoalFeature.GENERATE_BIOMES == null || RealisticCoalFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RealisticCoalFeature.placedFeature());
			// This check is independent of the coal check, so a biome can receive either ore, both
			// or neither.
			if (Realistic_ironOreFeature.GENERATE_BIOMES == null || Realistic_ironOreFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(Realistic_ironOreFeature.placedFeature());
		}
	}
}
