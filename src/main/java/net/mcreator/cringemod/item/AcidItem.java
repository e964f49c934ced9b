/*
 * Acid bucket item that receives the ACID supplier rather than the fluid, and needs TAB_REALISM to
 * be loaded before it is built.
 */
package net.mcreator.cringemod.item;

import net.mcreator.cringemod.init.CringeModModFluids;
import net.mcreator.cringemod.init.CringeModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(CringeModModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CringeModModTabs.TAB_REALISM));
	}
}
