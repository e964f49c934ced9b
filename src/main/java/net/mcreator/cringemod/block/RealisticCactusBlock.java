/*
 * Plain block with no behaviour of its own: it only passes its material, sound and the single
 * value m_60978_(0.4f) to Block.
 */
package net.mcreator.cringemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RealisticCactusBlock extends Block {
	public RealisticCactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76277_).m_60918_(SoundType.f_56745_).m_60978_(0.4f));
	}
}
