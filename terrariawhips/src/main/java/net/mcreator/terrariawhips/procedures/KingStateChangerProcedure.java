/*
 * Shifts the State history the same way, resets IA to 0, and sets State to Melee or Summon from a
 * random 0 or 1. It calls itself again until the new State matches neither of the two earlier
 * states.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class KingStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		entity.getPersistentData().m_128347_("IA", 0);
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Melee");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Summon");
		}
		// pick again when the new state repeats one of the last two
		if ((entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousState"))
				|| (entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
			// Example: State Melee with PreviousState Summon. After the shift, both options repeat
			// one of the two, so it recurses. If Melee is picked, the next shift leaves Melee
			// twice in the history, and then only a pick of Summon is kept.
			execute(entity);
		}
	}
}
