/*
 * Sets the hit entity on fire for 3 plus half its current health, truncated to an int.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernoLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Health = 0;
		Health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		// For example, 20 health gives 3 + 10 = 13. A non-living entity counts as -1 health,
		// giving 2.5, which truncates to 2.
		entity.m_20254_((int) (3 + 0.5 * Health));
	}
}
