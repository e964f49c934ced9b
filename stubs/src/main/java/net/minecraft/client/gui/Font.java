// Stand-in.
package net.minecraft.client.gui;
public class Font {
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack pose, String text, float x, float y, int color) {
		System.out.println("  text \"" + text + "\" at " + (int) x + "," + (int) y);
		// Width is six per character here, not measured glyphs.
		return (int) x + 6 * text.length();
	}
}
