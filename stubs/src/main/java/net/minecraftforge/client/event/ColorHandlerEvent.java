// Stand-in.
package net.minecraftforge.client.event;
public class ColorHandlerEvent {
	public record Block(net.minecraft.client.color.block.BlockColors getBlockColors) {}
	public record Item(net.minecraft.client.color.item.ItemColors getItemColors) {}
}
