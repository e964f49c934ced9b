/*
 * Bow-like item that spawns a RealisticBowEntity when released. m_7203_ starts the use and returns
 * the held stack, m_8105_ fixes the use length at 72000 ticks, and m_5551_ turns the remaining
 * ticks back into time spent drawing.
 */
package net.mcreator.cringemod.item;

import net.mcreator.cringemod.entity.RealisticBowEntity;
import net.mcreator.cringemod.init.CringeModModEntities;
import net.mcreator.cringemod.init.CringeModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RealisticBowItem extends Item {
	public RealisticBowItem() {
		super(new Item.Properties().m_41491_(CringeModModTabs.TAB_REALISM).m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// On a client level nothing is spawned; the tests release the bow on a ClientLevel and
		// find no entities.
		if (world.m_5776_())
			return;
		// Full speed after one second of drawing.
		float power = Math.min((this.m_8105_(itemstack) - timeLeft) / 20f, 1f);
		RealisticBowEntity projectile = new RealisticBowEntity(CringeModModEntities.REALISTIC_BOW.get(), entity, world);
		// Worked example: released after 5 ticks, timeLeft is 71995, power is 5 / 20 = 0.25, and
		// the fifth argument is 0.75. At 20 or more ticks it is 3f.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3f, 1f);
		world.m_7967_(projectile);
	}
}
