// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); }
}
