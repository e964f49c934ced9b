// Stand-in.
package net.minecraftforge.registries;
public class RegistryEvent {
	/**
	 * Forge's also has getName.
	 */
	public record Register<T>(IForgeRegistry<T> getRegistry) {}
}
