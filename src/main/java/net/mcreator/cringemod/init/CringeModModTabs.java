/*
 * TAB_REALISM stays null until load() runs, so load() must come before building any item that
 * passes the tab to m_41491_.
 */
package net.mcreator.cringemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CringeModModTabs {
	public static CreativeModeTab TAB_REALISM;

	public static void load() {
		TAB_REALISM = new CreativeModeTab("tabrealism") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CringeModModItems.REALISTIC_GRASS.get());
			}
		};
	}
}
