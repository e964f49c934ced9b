// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.ItemStack;
public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	public enum Rarity { RARE }
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public int m_7205_(int level, net.minecraft.world.damagesource.DamageSource source) { return 0; }
	public boolean m_6591_() { return false; }
	/**
	 * Always false here; Forge's default checks the enchantment's category against the item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack is) { return false; }
}
