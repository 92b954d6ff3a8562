/*
 * Runs a timed routine based on the IA value in persistent data. At 20 it puts one Items.f_42518_
 * in the main hand and applies MobEffects.f_19596_. At 100 it calls KingDashProcedure. At 180 it
 * re-equips the item and applies f_19597_. At 210 KingStateChangerProcedure picks the next state
 * and resets IA.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class KingMelleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check uses exact equality, so an action fires only on a call where IA equals that
		// value.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42518_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		}
		if (entity.getPersistentData().m_128459_("IA") == 100) {
			KingDashProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("IA") == 180) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42518_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 3));
		}
		// After this call IA is 0, so no step fires again until IA reaches 20.
		if (entity.getPersistentData().m_128459_("IA") == 210) {
			KingStateChangerProcedure.execute(entity);
		}
	}
}
