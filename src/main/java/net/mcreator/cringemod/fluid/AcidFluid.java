/*
 * Both fluid forms, Source and Flowing, are built from the one PROPERTIES, so any change there
 * affects both. PROPERTIES holds only suppliers: the ACID and FLOWING_ACID RegistryObjects, the
 * bucket, and a lambda for the block. It can therefore be created before any registry fills, and
 * the cast to LiquidBlock runs only when the block is requested. The tests follow the chain bucket
 * to fluid to bucket, and fluid state to block to fluid.
 */
package net.mcreator.cringemod.fluid;

import net.mcreator.cringemod.init.CringeModModBlocks;
import net.mcreator.cringemod.init.CringeModModFluids;
import net.mcreator.cringemod.init.CringeModModItems;
import net.mcreator.cringemod.init.CringeModModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The acid as Forge's still and flowing fluids: PROPERTIES ties both to the bucket and the block,
 * and both drip aciddrop.
 */
public class AcidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CringeModModFluids.ACID, CringeModModFluids.FLOWING_ACID,
			FluidAttributes.builder(new ResourceLocation("cringe_mod:blocks/acid_still"), new ResourceLocation("cringe_mod:blocks/acid_flow")))
			.bucket(CringeModModItems.ACID_BUCKET).block(() -> (LiquidBlock) CringeModModBlocks.ACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions m_7792_() {
			// The cast runs on every call, so the registered ACIDDROP type must be a
			// SimpleParticleType or this throws ClassCastException. Flowing does the same cast.
			return (SimpleParticleType) CringeModModParticleTypes.ACIDDROP.get();
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}

		@Override
		public ParticleOptions m_7792_() {
			return (SimpleParticleType) CringeModModParticleTypes.ACIDDROP.get();
		}
	}
}
