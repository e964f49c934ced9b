// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Picks no sprite here.
	 */
	protected void m_108335_(SpriteSet sprites) {}
}
