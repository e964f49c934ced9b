/*
 * Builds a sword from an inline Tier of constants, with 11f from m_6631_ and 3 as the
 * constructor's first number, and ties four item callbacks to three procedures. Each procedure
 * receives a level and the three coordinates of an entity. The hit and swing callbacks run the
 * same hit procedure, the release callback runs the stopped-using procedure, and the inventory
 * callback runs the in-hand procedure only while the item is selected.
 */
package net.mcreator.cringemod.item;

import net.mcreator.cringemod.init.CringeModModItems;
import net.mcreator.cringemod.init.CringeModModTabs;
import net.mcreator.cringemod.procedures.RealisticDiamondSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.cringemod.procedures.RealisticDiamondSwordOnPlayerStoppedUsingProcedure;
import net.mcreator.cringemod.procedures.RealisticDiamondSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Realistic_Diamond_SwordItem extends SwordItem {
	public Realistic_Diamond_SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CringeModModItems.REALISTIC_DIAMOND.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CringeModModTabs.TAB_REALISM));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure adds an effect
		// without changing the outcome. It takes the struck entity's level and position, not those
		// of sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RealisticDiamondSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs the same procedure as m_7579_, but at the position of the swinging holder rather
		// than a struck target.
		RealisticDiamondSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The superclass method is not called, so only the procedure runs here, and it uses the
		// world argument rather than the entity's own level.
		RealisticDiamondSwordOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs on every call, but the procedure runs only when selected is true, at the
		// holder's position.
		if (selected) {
			RealisticDiamondSwordToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
