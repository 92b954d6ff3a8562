/*
 * Advances the entity's attack state, kept in its persistent data: the current and previous states
 * slide back into "PreviousState" and "PreviousPreviousState", "IA" is reset to 0, and a random
 * pick writes "LightAttack" or "Fireball" into "State". A pick equal to either stored state calls
 * the method again.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EmpressStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		entity.getPersistentData().m_128347_("IA", 0);
		// Only the values 0 and 1 are tested below.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "LightAttack");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Fireball");
		}
		// Re-roll while the new state repeats one of the last two states
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// The repeat call shifts the history once more, so the rejected pick becomes
			// "PreviousState" before the next roll.
			EmpressStateChangerProcedure.execute(entity);
		}
	}
}
