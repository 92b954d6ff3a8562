/*
 * Calls m_146917_(130) on the entity it receives; a null entity is ignored.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.world.entity.Entity;

public class IceGolemPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(130);
	}
}
