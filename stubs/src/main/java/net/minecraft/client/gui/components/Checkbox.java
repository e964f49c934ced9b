// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Checkbox extends AbstractWidget {
	private boolean selected;
	public Checkbox(int x, int y, int w, int h, Component msg, boolean selected) { super(x, y, w, h, msg); this.selected = selected; }
	public void m_5716_(double mx, double my) { selected = !selected; }
	public boolean m_93840_() { return selected; }
}
