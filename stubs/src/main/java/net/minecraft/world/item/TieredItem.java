// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private Tier tier;
	public TieredItem(Tier tier, Properties p) { super(p); this.tier = tier; }
	public boolean m_6832_(ItemStack is, ItemStack repair) { return tier.m_6282_().test(repair) || super.m_6832_(is, repair); }
}
