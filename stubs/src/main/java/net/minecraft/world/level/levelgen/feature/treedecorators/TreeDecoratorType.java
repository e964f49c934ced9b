// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class TreeDecoratorType<P> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Discards the codec, which Minecraft's TreeDecoratorType keeps.
	 */
	public TreeDecoratorType(com.mojang.serialization.Codec<P> codec) {}
}
