// Stand-in.
package net.minecraft.world.inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	private IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data) { return factory.create(windowId, inv, data); }
}
