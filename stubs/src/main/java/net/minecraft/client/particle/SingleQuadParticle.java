// Stand-in for Minecraft's SingleQuadParticle: a particle drawn as one square facing the camera.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	// Quad size; a fixed 0.15 (the middle of the real random 0.1..0.2).
	protected float f_107663_ = 0.15f;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public float getQuadSize() {
		return this.f_107663_;
	}
}
