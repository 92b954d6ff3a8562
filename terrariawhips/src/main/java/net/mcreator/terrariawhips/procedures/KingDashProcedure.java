/*
 * Sets the entity's motion with m_20256_ toward the entity that Mob's m_5448_ returns. On each
 * axis the motion is 0.35 minus 0.05 of the position gap, which is 0.3 of the gap, and Y gets an
 * extra 0.15 upward.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class KingDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, a target 10 ahead on X at the same Y and Z gives motion (3.0, 0.15, 0).
		entity.m_20256_(new Vec3(0.35 * ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - entity.m_20185_()) - 0.05 * (((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_()) - entity.m_20185_()),
				0.35 * ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() - entity.m_20186_()) - 0.05 * (((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_()) - entity.m_20186_()) + 0.15,
				0.35 * ((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - entity.m_20189_()) - 0.05 * (((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()) - entity.m_20189_())));
	}
}
