// Stand-in.
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleOptions> extends net.minecraftforge.registries.ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * The flag is dropped here.
	 */
	protected ParticleType(boolean limited) {}
}
