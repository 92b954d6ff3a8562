/*
 * Handles a chakram projectile hitting something. When the direct hitting entity differs from its
 * source, it runs a level-guarded call on the projectile and, on a server level, spawns a
 * SNAP_CHAKRAM item entity at the given coordinates.
 */
package net.mcreator.terrariawhips.procedures;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChakramgrassProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		// If either entity is missing, the procedure ends with no effect.
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// When the projectile and its source are the same entity, nothing happens.
		if (immediatesourceentity != sourceentity) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			// The item is only spawned when the world is a ServerLevel, so calls on the client
			// create no drop.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TerrawhipsAndMoreModItems.SNAP_CHAKRAM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
