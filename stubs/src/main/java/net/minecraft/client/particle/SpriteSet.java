// Stand-in for Minecraft's SpriteSet: the sprites of one particle type (images are not loaded, so only the type is kept).
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleType;

public class SpriteSet {
	private final ParticleType<?> type;

	public SpriteSet(ParticleType<?> type) {
		this.type = type;
	}

	public ParticleType<?> getType() {
		return this.type;
	}
}
