/*
 * The axe, hoe, shovel and sword pass the same TIER, each with its own two numbers; the pickaxe's
 * numbers are 1 and -2.8f. TIER reads REALISTIC_IRON only when m_6282_ is called, so this static
 * field can be built before items are registered. Each such call returns a new Ingredient.
 */
package net.mcreator.cringemod.item;

import net.mcreator.cringemod.init.CringeModModItems;
import net.mcreator.cringemod.init.CringeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds the realistic iron tier that the other realistic iron tools share.
 */
public class Realistic_ironPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(CringeModModItems.REALISTIC_IRON.get()));
		}
	};

	public Realistic_ironPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CringeModModTabs.TAB_REALISM));
	}
}
