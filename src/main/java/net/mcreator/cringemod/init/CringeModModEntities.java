/*
 * Registers the projectile type that RealisticBowItem spawns. The builder gets
 * RealisticBowEntity::new, which resolves to the two-argument constructor, along with
 * MobCategory.MISC, m_20699_(0.5f, 0.5f) and a string matching the registry name realistic_bow.
 */
package net.mcreator.cringemod.init;

import net.mcreator.cringemod.CringeModMod;
import net.mcreator.cringemod.entity.RealisticBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CringeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, CringeModMod.MODID);
	public static final RegistryObject<EntityType<RealisticBowEntity>> REALISTIC_BOW = REGISTRY.register("realistic_bow",
			() -> EntityType.Builder.<RealisticBowEntity>m_20704_(RealisticBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("realistic_bow"));
}
