/*
 * Block form of the acid fluid: it wraps the fluid held in CringeModModFluids.ACID and builds its
 * properties from a material constant, with 100 passed to m_60978_.
 */
package net.mcreator.cringemod.block;

import net.mcreator.cringemod.init.CringeModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid is supplied lazily and cast to FlowingFluid, so ACID must hold a FlowingFluid
		// once this supplier is first called.
		super(() -> (FlowingFluid) CringeModModFluids.ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
