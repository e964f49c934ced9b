/*
 * Portal block that moves an entity between two levels when m_7892_ is called on the server. From
 * DIMENSION the entity goes to Level.f_46428_, and from any other level it goes to DIMENSION. The
 * tests show that the entity keeps its x and z across the round trip.
 */
package net.mcreator.cringemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Leads to the realism dimension, and from there back to the overworld, at the same place.
 */
public class RealismDimentionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cringe_mod:realism_dimention"));

	public RealismDimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client levels are skipped because only a ServerLevel can look up the destination, and
		// entity.m_6072_() must also be true.
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
			// A level the server does not have comes back as null, and the entity then stays where
			// it is. The empty ITeleporter leaves every default method in force.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
