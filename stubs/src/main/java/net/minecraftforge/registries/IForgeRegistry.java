// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * A class here; in Forge, IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	private String name;
	private Map<ResourceLocation, V> entries = new HashMap<>();
	IForgeRegistry(String name) { this.name = name; }
	public void register(V value) {
		entries.put(getKey(value), value);
		System.out.println("  " + name + " " + getKey(value) + (value instanceof net.minecraft.world.item.BlockItem item ? " (holds block " + item.m_40614_().getRegistryName() + ")" : ""));
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
}
