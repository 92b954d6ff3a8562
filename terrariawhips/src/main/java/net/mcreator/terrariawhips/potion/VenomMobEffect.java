/*
 * A harmful mob effect whose tick hook passes the affected entity and its level to
 * VenomOnEffectActiveTickProcedure. Because m_6584_ returns true for every duration and amplifier,
 * that hook runs on each tick while the effect is active.
 */
package net.mcreator.terrariawhips.potion;

import net.mcreator.terrariawhips.procedures.VenomOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VenomMobEffect extends MobEffect {
	public VenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -8709513);
	}

	@Override
	public String m_19481_() {
		return "effect.terrawhips_and_more.venom";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VenomOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
