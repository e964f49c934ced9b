/*
 * Serves as the mod's entry point. The constructor loads the creative tabs and then attaches each
 * deferred registry (blocks, items, entities, features, fluids, enchantments, biomes, particle
 * types, menus) to the mod event bus, which creates their entries when the registry events fire.
 * The class also owns one network channel named after the mod id. addNetworkMessage gives out
 * sequential message ids on that channel, so messages must be registered in the same order on both
 * sides of a connection.
 */
package net.mcreator.cringemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.cringemod.init.CringeModModBiomes;
import net.mcreator.cringemod.init.CringeModModBlocks;
import net.mcreator.cringemod.init.CringeModModEnchantments;
import net.mcreator.cringemod.init.CringeModModEntities;
import net.mcreator.cringemod.init.CringeModModFeatures;
import net.mcreator.cringemod.init.CringeModModFluids;
import net.mcreator.cringemod.init.CringeModModItems;
import net.mcreator.cringemod.init.CringeModModMenus;
import net.mcreator.cringemod.init.CringeModModParticleTypes;
import net.mcreator.cringemod.init.CringeModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cringe_mod")
public class CringeModMod {
	public static final Logger LOGGER = LogManager.getLogger(CringeModMod.class);
	public static final String MODID = "cringe_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string held in PROTOCOL_VERSION, so a peer that
	 * reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. It starts at 0, grows by one for each registered message, and
	 * is shared by every caller of addNetworkMessage.
	 */
	private static int messageID = 0;

	public CringeModMod() {
		CringeModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CringeModModBlocks.REGISTRY.register(bus);
		CringeModModItems.REGISTRY.register(bus);
		CringeModModEntities.REGISTRY.register(bus);
		CringeModModFeatures.REGISTRY.register(bus);
		CringeModModFluids.REGISTRY.register(bus);
		CringeModModEnchantments.REGISTRY.register(bus);
		CringeModModBiomes.REGISTRY.register(bus);
		CringeModModParticleTypes.REGISTRY.register(bus);
		CringeModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter becomes this message's id and is then incremented. For example, the
		// third call registers id 2 and leaves the counter at 3.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
