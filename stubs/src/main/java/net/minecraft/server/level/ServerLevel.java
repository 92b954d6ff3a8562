// Stand-in for Minecraft's ServerLevel: the level of the integrated server. Particles it sends are recorded and go
// on to the client level.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	// getAllEntities
	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		Level client = Minecraft.m_91087_().f_91073_;
		for (int i = 0; client != null && i < count; i++)
			client.m_7106_(type, x, y, z, dx * speed, dy * speed, dz * speed);
		return count;
	}
}
