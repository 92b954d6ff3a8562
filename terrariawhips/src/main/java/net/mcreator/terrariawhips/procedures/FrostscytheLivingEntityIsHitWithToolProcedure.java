/*
 * Calls m_146917_(200) on any non-null entity it receives.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.world.entity.Entity;

public class FrostscytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(200);
	}
}
