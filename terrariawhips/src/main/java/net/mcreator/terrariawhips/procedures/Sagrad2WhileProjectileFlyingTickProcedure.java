/*
 * Runs each tick for a flying projectile. It sends particles on the server, increments a
 * persistent Despawn counter, turns off gravity once, and discards the projectile when the counter
 * reaches 5.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Sagrad2WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Sends 5 particles with a spread of 3 on each axis and a speed of 1, on server levels
		// only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 3, 3, 3, 1);
		// Counts flight ticks; the projectile is removed once the counter reaches its limit
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		// Grav is stored in persistent data, so gravity is switched off on the first call and this
		// branch is skipped afterwards.
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// The counter reads 5 on the fifth call. The projectile is discarded then, but only when
		// the level is not client-side.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 5 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
