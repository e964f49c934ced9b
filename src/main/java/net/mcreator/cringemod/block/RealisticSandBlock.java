/*
 * Plain block whose only settings are its material, its sound and m_60978_(0.5f), the same value
 * that RealisticDirtBlock uses.
 */
package net.mcreator.cringemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RealisticSandBlock extends Block {
	public RealisticSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
