// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties p) { super(tier, p); }
}
