/*
 * Shared base for the four realistic iron armour pieces. Each subclass only picks its
 * EquipmentSlot, and every piece builds its own anonymous ArmorMaterial with identical values. The
 * per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), so that index must stay
 * in 0 to 3. REALISTIC_IRON is looked up only when m_6230_ is called, which is after the items
 * exist.
 */
package net.mcreator.cringemod.item;

import net.mcreator.cringemod.init.CringeModModItems;
import net.mcreator.cringemod.init.CringeModModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Realistic_ironArmorItem extends ArmorItem {
	public Realistic_ironArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each entry is multiplied by 15; for example, index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CringeModModItems.REALISTIC_IRON.get()));
			}

			// All four pieces share this one name string.
			public String m_6082_() {
				return "realistic_iron_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CringeModModTabs.TAB_REALISM));
	}

	public static class Helmet extends Realistic_ironArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Realistic_ironArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Realistic_ironArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Realistic_ironArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
