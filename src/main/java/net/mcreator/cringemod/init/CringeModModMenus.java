/*
 * Registers the three slotless menu types. IForgeMenuType.create wraps each constructor so that
 * the client builds its menu from the FriendlyByteBuf the server sends, and PositionedMenu reads
 * the block position from that buffer. CringeModModScreens pairs every type with its screen, so a
 * menu added here also needs an entry there.
 */
package net.mcreator.cringemod.init;

import net.mcreator.cringemod.CringeModMod;
import net.mcreator.cringemod.world.inventory.BreakerTableGUIMenu;
import net.mcreator.cringemod.world.inventory.DeveloperConsoleMenu;
import net.mcreator.cringemod.world.inventory.SettingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CringeModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, CringeModMod.MODID);
	public static final RegistryObject<MenuType<BreakerTableGUIMenu>> BREAKER_TABLE_GUI = REGISTRY.register("breaker_table_gui", () -> IForgeMenuType.create(BreakerTableGUIMenu::new));
	public static final RegistryObject<MenuType<DeveloperConsoleMenu>> DEVELOPER_CONSOLE = REGISTRY.register("developer_console", () -> IForgeMenuType.create(DeveloperConsoleMenu::new));
	public static final RegistryObject<MenuType<SettingMenu>> SETTING = REGISTRY.register("setting", () -> IForgeMenuType.create(SettingMenu::new));
}
