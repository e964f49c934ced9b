// Stand-in.
package net.minecraft.client.color.block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockColors {
	private java.util.Map<Block, BlockColor> colors = new java.util.HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks) {
			colors.put(block, color);
			// Prints each block; Minecraft's BlockColors only stores the colour.
			System.out.println("  block colour for " + block.getRegistryName());
		}
	}
	public int m_92577_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, int tint) {
		BlockColor color = colors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tint);
	}
}
