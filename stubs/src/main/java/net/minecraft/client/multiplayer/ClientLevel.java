// Stand-in for Minecraft's ClientLevel: the client's level, whose particles go to the client's particle engine, and
// which holds the client's own copy of each entity that the server tracks.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final Map<Integer, Entity> copies = new HashMap<>();

	public ClientLevel() {
		super(true);
	}

	// addParticle: recorded as on any level, then made by the client's particle engine.
	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.m_7106_(type, x, y, z, xSpeed, ySpeed, zSpeed);
		Minecraft.m_91087_().f_91061_.createParticle(type, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	// getEntity: the client's copy of the entity with that id, or null.
	public Entity m_6815_(int id) {
		return copies.get(id);
	}

	// The server's entity tracking: each entity of those levels that is still there has a copy here, made by its
	// type on the client with the same id (the client's player is its own), that gets the entity's synced values.
	public void track(List<ServerLevel> levels) {
		Set<Integer> tracked = new HashSet<>();
		for (ServerLevel level : levels)
			for (Entity entity : level.m_8583_()) {
				Entity copy = copies.computeIfAbsent(entity.m_19879_(), id -> entity.m_6095_().m_20615_(this));
				if (copy == null || entity.m_213877_())
					continue;
				copy.m_20234_(entity.m_19879_());
				entity.m_20088_().sendTo(copy.m_20088_());
				tracked.add(entity.m_19879_());
			}
		copies.keySet().retainAll(tracked);
	}
}
