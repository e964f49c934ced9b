// Stand-in: blocks and items come first, as they fire first.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Raw types here; Forge types each field, e.g. IForgeRegistry<Block>.
	 */
	public static final IForgeRegistry BLOCKS = new IForgeRegistry<>("block"), ITEMS = new IForgeRegistry<>("item"), FLUIDS = new IForgeRegistry<>("fluid"),
			ENTITIES = new IForgeRegistry<>("entity_type"), ENCHANTMENTS = new IForgeRegistry<>("enchantment"), PARTICLE_TYPES = new IForgeRegistry<>("particle_type"),
			FEATURES = new IForgeRegistry<>("worldgen/feature"), BIOMES = new IForgeRegistry<>("worldgen/biome"), CONTAINERS = new IForgeRegistry<>("menu"),
			TREE_DECORATOR_TYPES = new IForgeRegistry<>("worldgen/tree_decorator_type");
}
