// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); }
}
