// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final net.minecraft.world.entity.player.Player f_91074_ = new net.minecraft.world.entity.player.Player(f_91073_) {
		public void m_6915_() { super.m_6915_(); m_91152_(null); }
	};
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine(f_91073_);
	public Screen f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) {
			System.out.println("screen closed: " + f_91080_.getClass().getSimpleName());
			f_91080_.m_7861_();
		}
		f_91080_ = screen;
		if (screen != null) {
			System.out.println("screen opened: " + screen.getClass().getSimpleName());
			// Fixed 427 by 240 size here; the game passes its scaled window size.
			screen.m_6575_(this, 427, 240);
		}
	}
}
