/*
 * Declares every item of the mod in a deferred register, with two kinds of entries. Standalone
 * items have their own classes, while the block helper creates block items for blocks from
 * CringeModModBlocks and puts them in TAB_REALISM. Nothing is built until CringeModMod attaches
 * REGISTRY to the mod bus and the item registry event runs the suppliers. The field order here is
 * the order in which the entries are registered.
 */
package net.mcreator.cringemod.init;

import net.mcreator.cringemod.CringeModMod;
import net.mcreator.cringemod.item.AcidItem;
import net.mcreator.cringemod.item.RealismDimentionItem;
import net.mcreator.cringemod.item.RealisticBowItem;
import net.mcreator.cringemod.item.RealisticCoalItemItem;
import net.mcreator.cringemod.item.RealisticStickItem;
import net.mcreator.cringemod.item.RealisticTorchItem;
import net.mcreator.cringemod.item.Realistic_Diamond_AxeItem;
import net.mcreator.cringemod.item.Realistic_Diamond_HoeItem;
import net.mcreator.cringemod.item.Realistic_Diamond_PickaxeItem;
import net.mcreator.cringemod.item.Realistic_Diamond_ShovelItem;
import net.mcreator.cringemod.item.Realistic_ironArmorItem;
import net.mcreator.cringemod.item.Realistic_ironAxeItem;
import net.mcreator.cringemod.item.Realistic_ironHoeItem;
import net.mcreator.cringemod.item.Realistic_ironItem;
import net.mcreator.cringemod.item.Realistic_ironPickaxeItem;
import net.mcreator.cringemod.item.Realistic_ironShovelItem;
import net.mcreator.cringemod.item.Realistic_ironSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CringeModModItems {
	/**
	 * Must stay the first field. Every field below calls register on it during static
	 * initialisation, and any later position would leave it null at that moment.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CringeModMod.MODID);
	/**
	 * Block-item entries read the block field's getId() right away, but fetch the block itself
	 * only when the supplier runs.
	 */
	public static final RegistryObject<Item> REALISTIC_GRASS = block(CringeModModBlocks.REALISTIC_GRASS, CringeModModTabs.TAB_REALISM);
	public static final RegistryObject<Item> REALISTIC_WOOD = block(CringeModModBlocks.REALISTIC_WOOD, CringeModModTabs.TAB_REALISM);
	public static final RegistryObject<Item> REALISTIC_DIRT = block(CringeModModBlocks.REALISTIC_DIRT, CringeModModTabs.TAB_REALISM);
	public static final RegistryObject<Item> REALISTIC_LEAVES = block(CringeModModBlocks.REALISTIC_LEAVES, CringeModModTabs.TAB_REALISM);
	public static final RegistryObject<Item> REALISTIC_COBBLESTONE = block(CringeModModBlocks.REALISTIC_COBBLESTONE, CringeModModTabs.TAB_REALISM);
	public static final RegistryObject<Item> REALISTIC_STONE = block(CringeModModBlocks.REALISTIC_STONE, CringeModModTabs.TAB_REALISM);
	public static final RegistryObject<Item> REALISTIC_SAND = block(CringeModModBlocks.REALISTIC_SAND, CringeModModTabs.TAB_REALISM);
	public static final RegistryObject<Item> REALISM_DIMENTION = REGISTRY.register("realism_dimention", () -> new RealismDimentionItem());
	public static final RegistryObject<Item> REALISTIC_IRON = REGISTRY.register("realistic_iron", () -> new Realistic_ironItem());
	public static final RegistryObject<Item> REALISTIC_IRON_ORE = block(CringeModModBlocks.REALISTIC_IRON_ORE, CringeModModTabs.TAB_REALISM);
	public static final RegistryObject<Item> REALISTIC_IRON_BLOCK = block(CringeModModBlocks.REALISTIC_IRON_BLOCK, CringeModModTabs.TAB_REALISM);
	public static final RegistryObject<Item> REALISTIC_IRON_PICKAXE = REGISTRY.register("realistic_iron_pickaxe", () -> new Realistic_ironPickaxeItem());
	public static final RegistryObject<Item> REALISTIC_IRON_AXE = REGISTRY.register("realistic_iron_axe", () -> new Realistic_ironAxeItem());
	public static final RegistryObject<Item> REALISTIC_IRON_SWORD = REGISTRY.register("realistic_iron_sword", () -> new Realistic_ironSwordItem());
	public static final RegistryObject<Item> REALISTIC_IRON_SHOVEL = REGISTRY.register("realistic_iron_shovel", () -> new Realistic_ironShovelItem());
	public static final RegistryObject<Item> REALISTIC_IRON_HOE = REGISTRY.register("realistic_iron_hoe", () -> new Realistic_ironHoeItem());
	/**
	 * Each of the four armour pieces is its own nested class of Realistic_ironArmorItem,
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> REALISTIC_IRON_ARMOR_HELMET = REGISTRY.register("realistic_iron_armor_helmet", () -> new Realistic_ironArmorItem.Helmet());
	public static final RegistryObject<Item> REALISTIC_IRON_ARMOR_CHESTPLATE = REGISTRY.register("realistic_iron_armor_chestplate", () -> new Realistic_ironArmorItem.Chestplate());
	public static final RegistryObject<Item> REALISTIC_IRON_ARMOR_LEGGINGS = REGISTRY.register("realistic_iron_armor_leggings", () -> new Realistic_ironArmorItem.Leggings());
	public static final RegistryObject<Item> REALISTIC_IRON_ARMOR_BOOTS = REGISTRY.register("realistic_iron_armor_boots", () -> new Realistic_ironArmorItem.Boots());
	/**
	 * REALISTIC_COAL is the block item for the coal block, and REALISTIC_COAL_ITEM below is a
	 * separate standalone item. Their names must stay distinct within this register.
	 */
	public static final RegistryObject<Item> REALISTIC_COAL = block(CringeModModBlocks.REALISTIC_COAL, CringeModModTabs.TAB_REALISM);
	public static final RegistryObject<Item> REALISTIC_COAL_ITEM = REGISTRY.register("realistic_coal_item", () -> new RealisticCoalItemItem());
	/**
	 * Registers the bow as an item. CringeModModEntityRenderers binds its renderer to the
	 * REALISTIC_BOW entity type, not to this item.
	 */
	public static final RegistryObject<Item> REALISTIC_BOW = REGISTRY.register("realistic_bow", () -> new RealisticBowItem());
	public static final RegistryObject<Item> REALISTIC_TORCH = REGISTRY.register("realistic_torch", () -> new RealisticTorchItem());
	public static final RegistryObject<Item> REALISTIC_STICK = REGISTRY.register("realistic_stick", () -> new RealisticStickItem());
	public static final RegistryObject<Item> REALISTIC_WOODEN_PLANKS = block(CringeModModBlocks.REALISTIC_WOODEN_PLANKS, CringeModModTabs.TAB_REALISM);
	public static final RegistryObject<Item> REALISTIC_CACTUS = block(CringeModModBlocks.REALISTIC_CACTUS, CringeModModTabs.TAB_REALISM);
	/**
	 * Registered as acid_bucket. Neither the ACID block nor REALISM_DIMENTION_PORTAL gets a block
	 * item through the helper in this class.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> REALISTIC_DIAMOND_ORE = block(CringeModModBlocks.REALISTIC_DIAMOND_ORE, CringeModModTabs.TAB_REALISM);
	/**
	 * The only entry built inline as a plain Item, with just the TAB_REALISM property and no class
	 * of its own.
	 */
	public static final RegistryObject<Item> REALISTIC_DIAMOND = REGISTRY.register("realistic_diamond", () -> new Item(new Item.Properties().m_41491_(CringeModModTabs.TAB_REALISM)));
	public static final RegistryObject<Item> REALISTIC_DIAMOND_PICKAXE = REGISTRY.register("realistic_diamond_pickaxe", () -> new Realistic_Diamond_PickaxeItem());
	public static final RegistryObject<Item> REALISTIC_DIAMOND_AXE = REGISTRY.register("realistic_diamond_axe", () -> new Realistic_Diamond_AxeItem());
	public static final RegistryObject<Item> REALISTIC_DIAMOND_SHOVEL = REGISTRY.register("realistic_diamond_shovel", () -> new Realistic_Diamond_ShovelItem());
	public static final RegistryObject<Item> REALISTIC_DIAMOND_HOE = REGISTRY.register("realistic_diamond_hoe", () -> new Realistic_Diamond_HoeItem());

	/**
	 * Registers a BlockItem named from m_135815_ of the block's id, placed in the given tab.
	 * block.get() runs inside the supplier, so the block only has to exist when the item registry
	 * event runs. Calling the helper twice for one block would register the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
