// Stand-in.
package net.minecraftforge.fluids;
public class FluidAttributes {
	public static Builder builder(net.minecraft.resources.ResourceLocation still, net.minecraft.resources.ResourceLocation flowing) { return new Builder(); }
	/**
	 * Keeps no textures, unlike Forge.
	 */
	public static class Builder {}
}
