// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, net.minecraft.world.entity.EquipmentSlot slot, Properties p) { super(p); }
}
