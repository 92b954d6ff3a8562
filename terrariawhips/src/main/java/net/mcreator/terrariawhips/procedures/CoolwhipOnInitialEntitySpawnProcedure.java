/*
 * Queues a task through TerrawhipsAndMoreMod.queueServerWork with delay 75. When the task runs, it
 * calls m_146870_ on the entity if its level's m_5776_ check is false.
 */
package net.mcreator.terrariawhips.procedures;

import net.mcreator.terrariawhips.TerrawhipsAndMoreMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CoolwhipOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TerrawhipsAndMoreMod.queueServerWork(75, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
