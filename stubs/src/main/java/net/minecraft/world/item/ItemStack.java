// Stand-in.
package net.minecraft.world.item;
/**
 * Has no count, unlike Minecraft's.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private Item item;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
}
