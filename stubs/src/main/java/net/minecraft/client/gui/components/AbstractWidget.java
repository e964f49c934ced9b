// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget extends net.minecraft.client.gui.GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private Component message;
	public AbstractWidget(int x, int y, int w, int h, Component message) { f_93620_ = x; f_93621_ = y; f_93618_ = w; f_93619_ = h; this.message = message; }
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack pose, int mx, int my, float partial) {
		System.out.println("  " + getClass().getSimpleName() + " \"" + message.getString() + "\" at " + f_93620_ + "," + f_93621_);
	}
	public boolean m_6375_(double mx, double my, int b) {
		// No active or visible check and no click sound here, unlike the game.
		boolean inside = b == 0 && mx >= f_93620_ && my >= f_93621_ && mx < f_93620_ + f_93618_ && my < f_93621_ + f_93619_;
		if (inside)
			m_5716_(mx, my);
		return inside;
	}
	public void m_5716_(double mx, double my) {}
}
