/*
 * Gives a living entity a MobEffectInstance of MobEffects.f_216964_ for 80 ticks at amplifier 2,
 * with ambient false and visible true; this is skipped when the level's m_5776_ check is true.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FragmentedSoulProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 2, false, true));
	}
}
