// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42383_ = item(), f_42388_ = item(), f_42393_ = item(), f_42398_ = item(), f_42420_ = item(), f_42425_ = item(), f_42412_ = item(), f_42446_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
