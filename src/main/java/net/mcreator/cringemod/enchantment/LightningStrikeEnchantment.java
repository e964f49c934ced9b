/*
 * Rare enchantment in the weapon category; m_6586_ returns 5. m_7205_ gives five per level, so
 * level 3 yields 15. canApplyAtEnchantingTable accepts only six specific item constants.
 */
package net.mcreator.cringemod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightningStrikeEnchantment extends Enchantment {
	public LightningStrikeEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Compares identity against the six item constants. Any other item returns false here,
		// even one in the weapon category.
		return item == Items.f_42388_ || item == Items.f_42383_ || item == Items.f_42425_ || item == Items.f_42393_
				|| item == Items.f_42420_ || item == Items.f_42398_;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
