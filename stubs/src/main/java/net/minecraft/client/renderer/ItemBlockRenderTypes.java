// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	private static final java.util.Map<Block, RenderType> LAYERS = new java.util.HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
		// Prints each call; Forge's version only records the layer.
		System.out.println("  render layer " + type.name() + " for " + block.getRegistryName());
	}
	public static boolean canRenderInLayer(net.minecraft.world.level.block.state.BlockState state, RenderType type) { return LAYERS.getOrDefault(state.m_60734_(), RenderType.m_110451_()) == type; }
}
