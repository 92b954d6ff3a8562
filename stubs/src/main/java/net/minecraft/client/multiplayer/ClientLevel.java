// Stand-in for Minecraft's ClientLevel: the client's level, whose particles go to the client's particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	// addParticle: recorded as on any level, then made by the client's particle engine.
	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(type, x, y, z, xSpeed, ySpeed, zSpeed);
		Minecraft.m_91087_().f_91061_.createParticle(type, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
