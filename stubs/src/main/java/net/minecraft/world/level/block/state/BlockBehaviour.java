// Stand-in: no loot tables, so no drops.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	protected BlockBehaviour(Properties p) {}
	public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) { return Collections.emptyList(); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	/**
	 * Unlike Minecraft's, none of these properties is stored; every setter only returns the same
	 * builder.
	 */
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
