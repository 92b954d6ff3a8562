/*
 * Returns the entity's BowPull persistent value divided by 20, or 0 for a null entity; for
 * example, BowPull 20 gives 1.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.world.entity.Entity;

public class DaedalusstormbowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("BowPull") / 20;
	}
}
