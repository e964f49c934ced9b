/*
 * Client-only particle. The nested provider keeps the sprite set it was given and builds one
 * AciddropParticle per request, passing position and velocity straight through. Each particle is
 * sized 0.2 by 0.2, sets f_107225_ to 7 and f_107226_ to 0.5, and takes its sprite from the shared
 * set.
 */
package net.mcreator.cringemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class AciddropParticle extends TextureSheetParticle {
	public static AciddropParticleProvider provider(SpriteSet spriteSet) {
		return new AciddropParticleProvider(spriteSet);
	}

	public static class AciddropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AciddropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AciddropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected AciddropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		// Each speed is multiplied by 1, so the incoming velocity is kept as is. A factor of 2
		// would turn a ySpeed of 0.1 into 0.2.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is picked once here. m_5989_ only delegates to super, so this class does not
		// pick it again on later calls.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
