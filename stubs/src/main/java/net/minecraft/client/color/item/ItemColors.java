// Stand-in.
package net.minecraft.client.color.item;
import net.minecraft.world.item.*;
public class ItemColors {
	private java.util.Map<Item, ItemColor> colors = new java.util.HashMap<>();
	public void m_92689_(ItemColor color, net.minecraft.world.level.ItemLike... items) {
		for (var item : items) {
			colors.put(item.m_5456_(), color);
			// Prints each item; Minecraft's ItemColors does not.
			System.out.println("  item colour for " + item.m_5456_().getRegistryName());
		}
	}
	public int m_92676_(ItemStack is, int tint) {
		ItemColor color = colors.get(is.m_41720_());
		return color == null ? -1 : color.m_92671_(is, tint);
	}
}
