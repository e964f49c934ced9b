// Stand-in.
package net.minecraft.world.level.material;
public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	public abstract net.minecraft.world.item.Item m_6859_();
	public FluidState m_76145_() { return new FluidState(this); }
	protected abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state);
	protected net.minecraft.core.particles.ParticleOptions m_7792_() { return null; }
}
