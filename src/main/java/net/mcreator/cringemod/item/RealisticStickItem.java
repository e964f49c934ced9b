/*
 * An Item with no overrides, built from Item.Properties passed CringeModModTabs.TAB_REALISM
 * through m_41491_.
 */
package net.mcreator.cringemod.item;

import net.mcreator.cringemod.init.CringeModModTabs;
import net.minecraft.world.item.Item;

public class RealisticStickItem extends Item {
	public RealisticStickItem() {
		super(new Item.Properties().m_41491_(CringeModModTabs.TAB_REALISM));
	}
}
