/*
 * Uses everything from Realistic_ironPickaxeItem.TIER; only the two numbers after it, -2 and -1f,
 * belong to the hoe.
 */
package net.mcreator.cringemod.item;

import net.mcreator.cringemod.init.CringeModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Realistic_ironHoeItem extends HoeItem {
	public Realistic_ironHoeItem() {
		super(Realistic_ironPickaxeItem.TIER, -2, -1f, new Item.Properties().m_41491_(CringeModModTabs.TAB_REALISM));
	}
}
