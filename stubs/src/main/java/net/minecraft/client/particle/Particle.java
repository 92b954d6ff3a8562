// Stand-in for Minecraft's Particle: a short-lived point that moves by its motion and gravity each tick (no collision is simulated).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	// Motion x, y, z.
	protected double f_107215_, f_107216_, f_107217_;
	// Has physics (kept, not simulated).
	protected boolean f_107219_ = true;
	// Lifetime in ticks; a fixed default where the real one is random.
	protected int f_107225_ = 20;
	// Gravity: motion y loses 0.04 times this each tick.
	protected float f_107226_;
	protected float friction = 0.98f;
	private float width = 0.6f, height = 1.8f;
	private int age;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// setSize
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	// tick: ages the particle, and once past its lifetime removes it; else it falls and moves.
	public void m_5989_() {
		if (++this.age > this.f_107225_) {
			this.removed = true;
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.x += this.f_107215_;
		this.y += this.f_107216_;
		this.z += this.f_107217_;
		this.f_107215_ *= this.friction;
		this.f_107216_ *= this.friction;
		this.f_107217_ *= this.friction;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();

	public double getXd() { return this.f_107215_; }
	public double getYd() { return this.f_107216_; }
	public double getZd() { return this.f_107217_; }
	public boolean hasPhysics() { return this.f_107219_; }
	public int getLifetime() { return this.f_107225_; }
	public float getGravity() { return this.f_107226_; }
	public boolean isAlive() { return !this.removed; }
}
