/*
 * Declares every block of the mod in one deferred register keyed by the mod id. Each entry is only
 * a name plus a supplier, so the blocks are built when CringeModMod attaches REGISTRY to the mod
 * bus and the registry event fires. The RegistryObject fields are the handles other classes use;
 * CringeModModItems, for example, reads their ids to name block items. The nested handler runs
 * only on the client and forwards setup and color events to two block classes.
 */
package net.mcreator.cringemod.init;

import net.mcreator.cringemod.CringeModMod;
import net.mcreator.cringemod.block.AcidBlock;
import net.mcreator.cringemod.block.RealismDimentionPortalBlock;
import net.mcreator.cringemod.block.RealisticCactusBlock;
import net.mcreator.cringemod.block.RealisticCoalBlock;
import net.mcreator.cringemod.block.RealisticCobblestoneBlock;
import net.mcreator.cringemod.block.RealisticDirtBlock;
import net.mcreator.cringemod.block.RealisticGrassBlock;
import net.mcreator.cringemod.block.RealisticLeavesBlock;
import net.mcreator.cringemod.block.RealisticSandBlock;
import net.mcreator.cringemod.block.RealisticStoneBlock;
import net.mcreator.cringemod.block.RealisticWoodBlock;
import net.mcreator.cringemod.block.RealisticWoodenPlanksBlock;
import net.mcreator.cringemod.block.Realistic_Diamond_OreBlock;
import net.mcreator.cringemod.block.Realistic_ironBlockBlock;
import net.mcreator.cringemod.block.Realistic_ironOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CringeModModBlocks {
	/**
	 * Must be attached to the mod event bus before the registration event, or none of the
	 * suppliers below will ever run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CringeModMod.MODID);
	/**
	 * Names must be unique within this register. CringeModModItems derives its block item names
	 * from these ids, so renaming a block also changes its item's name.
	 */
	public static final RegistryObject<Block> REALISTIC_GRASS = REGISTRY.register("realistic_grass", () -> new RealisticGrassBlock());
	public static final RegistryObject<Block> REALISTIC_WOOD = REGISTRY.register("realistic_wood", () -> new RealisticWoodBlock());
	public static final RegistryObject<Block> REALISTIC_DIRT = REGISTRY.register("realistic_dirt", () -> new RealisticDirtBlock());
	public static final RegistryObject<Block> REALISTIC_LEAVES = REGISTRY.register("realistic_leaves", () -> new RealisticLeavesBlock());
	public static final RegistryObject<Block> REALISTIC_COBBLESTONE = REGISTRY.register("realistic_cobblestone", () -> new RealisticCobblestoneBlock());
	public static final RegistryObject<Block> REALISTIC_STONE = REGISTRY.register("realistic_stone", () -> new RealisticStoneBlock());
	public static final RegistryObject<Block> REALISTIC_SAND = REGISTRY.register("realistic_sand", () -> new RealisticSandBlock());
	/**
	 * The id keeps the spelling realism_dimention. This block has no block item in
	 * CringeModModItems.
	 */
	public static final RegistryObject<Block> REALISM_DIMENTION_PORTAL = REGISTRY.register("realism_dimention_portal", () -> new RealismDimentionPortalBlock());
	public static final RegistryObject<Block> REALISTIC_IRON_ORE = REGISTRY.register("realistic_iron_ore", () -> new Realistic_ironOreBlock());
	public static final RegistryObject<Block> REALISTIC_IRON_BLOCK = REGISTRY.register("realistic_iron_block", () -> new Realistic_ironBlockBlock());
	public static final RegistryObject<Block> REALISTIC_COAL = REGISTRY.register("realistic_coal", () -> new RealisticCoalBlock());
	public static final RegistryObject<Block> REALISTIC_WOODEN_PLANKS = REGISTRY.register("realistic_wooden_planks", () -> new RealisticWoodenPlanksBlock());
	public static final RegistryObject<Block> REALISTIC_CACTUS = REGISTRY.register("realistic_cactus", () -> new RealisticCactusBlock());
	/**
	 * AcidBlock reads CringeModModFluids.ACID only inside its own supplier, so this entry does not
	 * need the fluid to exist at declaration time.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> REALISTIC_DIAMOND_ORE = REGISTRY.register("realistic_diamond_ore", () -> new Realistic_Diamond_OreBlock());

	/**
	 * Registered on the mod bus for the client distribution only, so these handlers are not loaded
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// RealisticWoodBlock is the only block whose render-layer hook is called during client
			// setup.
			RealisticWoodBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Passes the raw event to RealisticGrassBlock, which registers its own block color
			// handler on it.
			RealisticGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// Item colors come through a separate event from block colors, so the grass block's
			// item needs this second hook.
			RealisticGrassBlock.itemColorLoad(event);
		}
	}
}
