/*
 * Projectile that RealisticBowItem spawns on release. The _interface element of @OnlyIn keeps
 * ItemSupplier on the client only, which matches the client-only m_7846_. m_7846_ returns a new
 * stack of Items.f_42412_ on every call, while m_7941_ returns the shared ItemStack.f_41583_
 * constant.
 */
package net.mcreator.cringemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RealisticBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * CringeModModEntities builds entities with this constructor through RealisticBowEntity::new;
	 * the three-argument one below also takes the shooter.
	 */
	public RealisticBowEntity(EntityType<? extends RealisticBowEntity> type, Level world) {
		super(type, world);
	}

	public RealisticBowEntity(EntityType<? extends RealisticBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
