// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button extends AbstractWidget {
	private OnPress onPress;
	public Button(int x, int y, int w, int h, Component msg, OnPress onPress) { super(x, y, w, h, msg); this.onPress = onPress; }
	public void m_5716_(double mx, double my) { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
