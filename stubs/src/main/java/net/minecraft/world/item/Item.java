// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public boolean m_6832_(ItemStack is, ItemStack repair) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public void m_5551_(ItemStack is, Level level, LivingEntity entity, int timeLeft) {}
	public int m_8105_(ItemStack is) { return 0; }
	public UseAnim m_6164_(ItemStack is) { return UseAnim.NONE; }
	/**
	 * Unlike Minecraft's, these properties are not stored, so tab, stack size and remainder have
	 * no effect.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item remainder) { return this; }
	}
}
