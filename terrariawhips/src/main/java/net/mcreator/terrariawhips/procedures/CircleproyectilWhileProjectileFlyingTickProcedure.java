/*
 * On each call, adds 1 to the Despawn value in the entity's persistent data, then calls m_146870_
 * when that value equals exactly 6 and the level's m_5776_ check is false.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.world.entity.Entity;

public class CircleproyectilWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Despawn", (entity.getPersistentData().m_128459_("Despawn") + 1));
		// The Grav flag makes m_20242_(true) run only on the first call that finds the flag unset.
		if (!entity.getPersistentData().m_128471_("Grav")) {
			entity.getPersistentData().m_128379_("Grav", true);
			entity.m_20242_(true);
		}
		if (entity.getPersistentData().m_128459_("Despawn") == 6 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
