/*
 * Registers the mod's single particle type, aciddrop, as a SimpleParticleType in a deferred
 * register under the mod id. The false argument goes straight to the SimpleParticleType
 * constructor, and the type is built only when the registry event fires.
 */
package net.mcreator.cringemod.init;

import net.mcreator.cringemod.CringeModMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CringeModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, CringeModMod.MODID);
	public static final RegistryObject<ParticleType<?>> ACIDDROP = REGISTRY.register("aciddrop", () -> new SimpleParticleType(false));
}
