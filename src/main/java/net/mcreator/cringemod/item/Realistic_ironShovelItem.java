/*
 * Uses everything from Realistic_ironPickaxeItem.TIER; only the two numbers after it, 1.5f and
 * -3f, belong to the shovel.
 */
package net.mcreator.cringemod.item;

import net.mcreator.cringemod.init.CringeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Realistic_ironShovelItem extends ShovelItem {
	public Realistic_ironShovelItem() {
		super(Realistic_ironPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CringeModModTabs.TAB_REALISM));
	}
}
