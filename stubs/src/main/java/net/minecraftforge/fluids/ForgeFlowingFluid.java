// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private Properties props;
	protected ForgeFlowingFluid(Properties props) { this.props = props; }
	public Item m_6859_() { return props.bucket.get(); }
	protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state) { return props.block.get().m_49966_(); }
	/**
	 * Same as Flowing here, unlike Forge.
	 */
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties props) { super(props); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties props) { super(props); }
	}
	/**
	 * Keeps only bucket and block; Forge's also keeps the fluids and attributes.
	 */
	public static class Properties {
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
