// Stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
public abstract class Screen extends net.minecraft.client.gui.GuiComponent {
	protected Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	public int f_96543_, f_96544_;
	private List<AbstractWidget> widgets = new ArrayList<>();
	/**
	 * The title is discarded, unlike the game's Screen, which stores it.
	 */
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6305_(PoseStack pose, int mx, int my, float partial) { widgets.forEach(w -> w.m_6305_(pose, mx, my, partial)); }
	public void m_7333_(PoseStack pose) { System.out.println("  background"); }
	protected <T extends AbstractWidget> T m_142416_(T widget) { widgets.add(widget); return widget; }
	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}
	/**
	 * Sets no focus or drag state, unlike the game.
	 */
	public boolean m_6375_(double mx, double my, int b) { return widgets.stream().anyMatch(w -> w.m_6375_(mx, my, b)); }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}
