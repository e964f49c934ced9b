// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
	/**
	 * Looks up each call; Forge caches.
	 */
	public T get() { return java.util.Objects.requireNonNull((T) registry.getValue(getId), () -> "Registry Object not present: " + getId); }
}
