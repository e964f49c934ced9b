/*
 * Supplies PickaxeItem with an anonymous Tier whose five numeric methods return the constants 754,
 * 10f, 2f, 4 and 31, together with the arguments 1 and -3f and TAB_REALISM for the item's
 * properties.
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
 * Pickaxe whose tier ingredient is Realistic Diamond.
 */
public class Realistic_Diamond_PickaxeItem extends PickaxeItem {
	public Realistic_Diamond_PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				// The stack is created anew on every call, and get() is resolved each time, so the
				// item registry must already be populated when this runs.
				return Ingredient.m_43927_(new ItemStack(CringeModModItems.REALISTIC_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CringeModModTabs.TAB_REALISM));
	}
}
