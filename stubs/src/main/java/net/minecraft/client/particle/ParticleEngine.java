// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	private net.minecraft.client.multiplayer.ClientLevel level;
	private List<Particle> particles = new ArrayList<>();
	public ParticleEngine(net.minecraft.client.multiplayer.ClientLevel level) { this.level = level; }
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> reg) {
		// Gives the provider an empty sprite set that no texture fills, unlike the game.
		f_107293_.put(type, reg.m_107419_(new SpriteSet() {}));
		System.out.println("  particle provider for " + type.getRegistryName() + ": " + f_107293_.get(type).getClass().getSimpleName());
	}
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) {
		Particle particle = ((ParticleProvider<T>) f_107293_.get(options.m_6012_())).m_6966_(options, level, x, y, z, xd, yd, zd);
		particles.add(particle);
		return particle;
	}
	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
