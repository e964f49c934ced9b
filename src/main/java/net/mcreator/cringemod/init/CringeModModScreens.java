/*
 * Binds each menu type from CringeModModMenus to its screen during client setup. The bindings sit
 * inside enqueueWork because FMLClientSetupEvent handlers may run in parallel across mods, and
 * enqueueWork moves the work to the main thread. The menu RegistryObjects must already be filled
 * by then for get() to succeed.
 */
package net.mcreator.cringemod.init;

import net.mcreator.cringemod.client.gui.BreakerTableGUIScreen;
import net.mcreator.cringemod.client.gui.DeveloperConsoleScreen;
import net.mcreator.cringemod.client.gui.SettingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CringeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CringeModModMenus.BREAKER_TABLE_GUI.get(), BreakerTableGUIScreen::new);
			MenuScreens.m_96206_(CringeModModMenus.DEVELOPER_CONSOLE.get(), DeveloperConsoleScreen::new);
			MenuScreens.m_96206_(CringeModModMenus.SETTING.get(), SettingScreen::new);
		});
	}
}
