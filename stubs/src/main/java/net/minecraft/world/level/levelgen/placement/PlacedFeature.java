// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.Holder;
public record PlacedFeature(Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_191775_, java.util.List<PlacementModifier> f_191776_) {}
