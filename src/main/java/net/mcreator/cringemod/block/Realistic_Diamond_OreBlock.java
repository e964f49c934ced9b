/*
 * Defines a block whose constructor fixes its material, sound and two numeric properties, whose
 * m_7753_ returns 15 for every state and position, and whose loot falls back to one Realistic
 * Diamond when the inherited loot is empty.
 */
package net.mcreator.cringemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cringemod.init.CringeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class Realistic_Diamond_OreBlock extends Block {
	public Realistic_Diamond_OreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)

				.m_60918_(SoundType.f_56742_)

				.m_60913_(6.6f, 9.395246399f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited loot wins whenever it holds anything, and no diamond is added to it; only an
		// empty result is replaced, by an immutable singleton list holding one REALISTIC_DIAMOND
		// stack of count one.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CringeModModItems.REALISTIC_DIAMOND.get()));
	}
}
