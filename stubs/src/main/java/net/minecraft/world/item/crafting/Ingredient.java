// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack[] stacks) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here; Minecraft's gives false.
	 */
	public boolean test(ItemStack is) { return Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == is.m_41720_()); }
}
