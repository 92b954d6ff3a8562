/*
 * Picks the witch's next attack state at random from five, after shifting the current and previous
 * states back one slot in persistent data and setting IA to 0. A pick that matches either of the
 * last two states makes the method call itself again, which shifts and rolls once more.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class WitchStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", entity.getPersistentData().m_128461_("PreviousState"));
		entity.getPersistentData().m_128359_("PreviousState", entity.getPersistentData().m_128461_("State"));
		entity.getPersistentData().m_128347_("IA", 0);
		// Both bounds are inclusive, so the roll is 0 to 4, one value per state below. When the
		// last two states are two different ones of these five, each roll succeeds with chance 3
		// in 5.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Melee");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "IceFragment");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "SummonGolems");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "SummonTornado");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", "Teleport");
		}
		// Roll again if the new state repeats one of the last two
		if (entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousState")) || entity.getPersistentData().m_128461_("State").equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			execute(entity);
		}
	}
}
