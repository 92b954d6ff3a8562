/*
 * Passes amount 3 and a DamageSource built from DamageTypes.f_268433_ in the world's damage-type
 * registry to sourceentity's m_6469_, then calls m_146917_(180) on the hurt entity. If either
 * entity is null, both steps are skipped.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceGolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		entity.m_146917_(180);
	}
}
