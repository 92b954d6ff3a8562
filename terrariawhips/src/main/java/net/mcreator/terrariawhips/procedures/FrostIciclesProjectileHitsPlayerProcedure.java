/*
 * Picks 15 random directions around the entity. For each one it spawns a CIRCLEPROYECTIL entity 7
 * out along that direction, sets its facing to the same yaw and pitch with zero motion, and emits
 * ICE_PARTICLES at distance 6 on the same line. Afterward a living target gets MobEffects.f_19597_
 * for 60 ticks at amplifier 10.
 */
package net.mcreator.terrariawhips.procedures;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FrostIciclesProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double r = 0;
		double pitch = 0;
		for (int index0 = 0; index0 < 15; index0++) {
			// r is set back to 7 on each pass because it is lowered to 6 for the particles later
			// in the same pass.
			r = 7;
			// random yaw and pitch of a point on a sphere of radius r around the entity
			yaw = Mth.m_216271_(RandomSource.m_216327_(), -180, 180);
			pitch = Mth.m_216271_(RandomSource.m_216327_(), -90, 90);
			// Only a ServerLevel spawns the entity; the particle calls below are guarded the same
			// way.
			if (world instanceof ServerLevel _level) {
				// The offset is x − r·cos(pitch)·sin(yaw), y − r·sin(pitch), z +
				// r·cos(pitch)·cos(yaw). For example, yaw 0 and pitch 0 put the point 7 along +Z,
				// and pitch 90 puts it 7 straight below. BlockPos.m_274561_ then turns the point
				// into a block position.
				Entity entityToSpawn = TerrawhipsAndMoreModEntities.CIRCLEPROYECTIL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() - (r) * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw)), entity.m_20186_() - (r) * Math.sin(Math.toRadians(pitch)), entity.m_20189_() + (r) * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw))),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) yaw);
					entityToSpawn.m_5618_((float) yaw);
					entityToSpawn.m_5616_((float) yaw);
					entityToSpawn.m_146926_((float) pitch);
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			r = r - 1;
			// Nothing in this loop changes yaw, pitch or r, so all 90 particle calls target the
			// same point.
			for (int index1 = 0; index1 < 90; index1++) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TerrawhipsAndMoreModParticleTypes.ICE_PARTICLES.get(), entity.m_20185_() - (r) * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw)), entity.m_20186_() - (r) * Math.sin(Math.toRadians(pitch)),
								entity.m_20189_() + (r) * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw)), 1, 0.1, 0.1, 0.1, 0);
				}
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
	}
}
