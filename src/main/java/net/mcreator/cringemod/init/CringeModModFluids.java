/*
 * Registers the still acid as acid and the flowing acid as flowing_acid. AcidFluid.PROPERTIES
 * points back at both ACID and FLOWING_ACID, so the two files must stay paired. Each lambda
 * creates its fluid only when the register fires.
 */
package net.mcreator.cringemod.init;

import net.mcreator.cringemod.CringeModMod;
import net.mcreator.cringemod.fluid.AcidFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CringeModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, CringeModMod.MODID);
	public static final RegistryObject<Fluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
