// Stand-in for Minecraft's Particle: a short-lived point with its motion, gravity and lifetime (particles are not
// ticked or drawn here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	// Motion x, y, z.
	protected double f_107215_, f_107216_, f_107217_;
	// Has physics (kept, not simulated).
	protected boolean f_107219_ = true;
	// Lifetime in ticks; a fixed default where the real one is random.
	protected int f_107225_ = 20;
	// Gravity.
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	// setSize (the size is not kept)
	protected void m_107250_(float width, float height) {
	}

	// tick
	public void m_5989_() {
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();

	public double getXd() { return this.f_107215_; }
	public double getYd() { return this.f_107216_; }
	public double getZd() { return this.f_107217_; }
	public boolean hasPhysics() { return this.f_107219_; }
	public int getLifetime() { return this.f_107225_; }
	public float getGravity() { return this.f_107226_; }
}
