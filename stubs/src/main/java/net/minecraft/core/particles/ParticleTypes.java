// Stand-in for Minecraft's ParticleTypes: the vanilla types the mod sends, each a distinct constant.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123808_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175826_ = new SimpleParticleType(false);
}
