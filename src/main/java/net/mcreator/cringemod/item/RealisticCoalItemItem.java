/*
 * A plain Item with no behaviour; its properties only pass CringeModModTabs.TAB_REALISM to
 * m_41491_.
 */
package net.mcreator.cringemod.item;

import net.mcreator.cringemod.init.CringeModModTabs;
import net.minecraft.world.item.Item;

public class RealisticCoalItemItem extends Item {
	public RealisticCoalItemItem() {
		super(new Item.Properties().m_41491_(CringeModModTabs.TAB_REALISM));
	}
}
