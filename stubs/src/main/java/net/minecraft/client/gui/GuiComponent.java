// Stand-in: prints each blit, and whether the classpath holds its texture.
package net.minecraft.client.gui;
public abstract class GuiComponent {
	/**
	 * Draws nothing; Minecraft's GuiComponent draws the texture here.
	 */
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack pose, int x, int y, float u, float v, int w, int h, int tw, int th) {
		net.minecraft.resources.ResourceLocation tex = com.mojang.blaze3d.systems.RenderSystem.shaderTexture;
		boolean held = GuiComponent.class.getClassLoader().getResource("assets/" + tex.m_135827_() + "/" + tex.m_135815_()) != null;
		System.out.println("  blit " + tex + " at " + x + "," + y + " size " + w + "x" + h + (held ? " (texture found)" : " (texture missing)"));
	}
}
