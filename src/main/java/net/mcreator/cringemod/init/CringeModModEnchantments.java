/*
 * Holds the mod's single enchantment in a deferred register under the mod id.
 * LightningStrikeEnchantment::new is called with no arguments, so its slot varargs array is empty
 * when the registry event builds it.
 */
package net.mcreator.cringemod.init;

import net.mcreator.cringemod.CringeModMod;
import net.mcreator.cringemod.enchantment.LightningStrikeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CringeModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, CringeModMod.MODID);
	public static final RegistryObject<Enchantment> LIGHTNING_STRIKE = REGISTRY.register("lightning_strike", LightningStrikeEnchantment::new);
}
