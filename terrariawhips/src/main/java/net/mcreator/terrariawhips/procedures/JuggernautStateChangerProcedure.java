/*
 * Shifts the entity's persistent state history (State into PreviousState, and PreviousState into
 * PreviousPreviousState), resets IA to 0, and then sets State to one of five names chosen by a
 * random integer.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class JuggernautStateChangerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double StateSelector = 0;
		// This copy must run before PreviousState is overwritten; otherwise both history keys
		// would end up holding the current State.
		entity.getPersistentData().m_128359_("PreviousPreviousState", (entity.getPersistentData().m_128461_("PreviousState")));
		entity.getPersistentData().m_128359_("PreviousState", (entity.getPersistentData().m_128461_("State")));
		// IA goes back to 0 so that tick checks comparing IA to fixed values start over.
		entity.getPersistentData().m_128347_("IA", 0);
		// Each value from 0 to 4 selects one of the five branches below.
		StateSelector = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
		if (StateSelector == 0) {
			entity.getPersistentData().m_128359_("State", "Melee");
		}
		if (StateSelector == 1) {
			entity.getPersistentData().m_128359_("State", "Fireball");
		}
		if (StateSelector == 2) {
			entity.getPersistentData().m_128359_("State", "Summon");
		}
		if (StateSelector == 3) {
			entity.getPersistentData().m_128359_("State", "Regeneration");
		}
		if (StateSelector == 4) {
			entity.getPersistentData().m_128359_("State", "Teleport");
		}
		if (!(entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousState"))
				&& (entity.getPersistentData().m_128461_("State")).equals(entity.getPersistentData().m_128461_("PreviousPreviousState"))) {
		}
	}
}
