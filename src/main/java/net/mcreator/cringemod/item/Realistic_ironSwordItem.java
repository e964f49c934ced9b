/*
 * Uses everything from Realistic_ironPickaxeItem.TIER; only the two numbers after it, 3 and -2.4f,
 * belong to the sword.
 */
package net.mcreator.cringemod.item;

import net.mcreator.cringemod.init.CringeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Realistic_ironSwordItem extends SwordItem {
	public Realistic_ironSwordItem() {
		super(Realistic_ironPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CringeModModTabs.TAB_REALISM));
	}
}
