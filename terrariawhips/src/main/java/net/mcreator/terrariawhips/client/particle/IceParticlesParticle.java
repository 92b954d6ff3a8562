/*
 * Client-side particle whose provider creates one IceParticlesParticle per spawn request, all
 * sharing the provider's SpriteSet. The constructor keeps the spawn speeds as given and picks a
 * sprite from the set. Compared with FeatherParticle it scales f_107663_ by 0.6, sets f_107226_ to
 * 0.5 rather than 0, and sets f_107219_ to false.
 */
package net.mcreator.terrariawhips.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class IceParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static IceParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new IceParticlesParticleProvider(spriteSet);
	}

	public static class IceParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IceParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IceParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected IceParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales whatever value the superclass constructor left, e.g. 1.0 becomes 0.6.
		this.f_107663_ *= 0.6f;
		this.f_107225_ = 7;
		this.f_107226_ = 0.5f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
