// Stand-in: ages, falls by its gravity and moves; removed at its lifetime.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	private boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	protected void m_107250_(float width, float height) {}
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves straight by its speed, with no block collision or friction, unlike the game's
		// particle.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}
	public void m_107274_() { removed = true; }
	public boolean m_107276_() { return !removed; }
	public abstract ParticleRenderType m_7556_();
}
