/*
 * Block with a fixed tint: the two static client handlers give both the block and its item the
 * single colour GrassColor.m_46415_(0.5D, 1.0D). They ignore position, level, stack and tint
 * index, so the placed block and the held item always match; the tests check this with a null
 * level and position. REALISTIC_GRASS must already be registered when the colour events fire,
 * because both handlers call get().
 */
package net.mcreator.cringemod.block;

import net.mcreator.cringemod.init.CringeModModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class RealisticGrassBlock extends Block {
	/**
	 * The properties set only the material, the sound and m_60978_(0.6f).
	 */
	public RealisticGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), CringeModModBlocks.REALISTIC_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), CringeModModBlocks.REALISTIC_GRASS.get());
	}
}
