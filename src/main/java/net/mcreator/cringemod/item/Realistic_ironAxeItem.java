/*
 * Uses everything from Realistic_ironPickaxeItem.TIER; only the two numbers after it, 6f and
 * -3.1f, belong to the axe.
 */
package net.mcreator.cringemod.item;

import net.mcreator.cringemod.init.CringeModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Realistic_ironAxeItem extends AxeItem {
	public Realistic_ironAxeItem() {
		super(Realistic_ironPickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CringeModModTabs.TAB_REALISM));
	}
}
