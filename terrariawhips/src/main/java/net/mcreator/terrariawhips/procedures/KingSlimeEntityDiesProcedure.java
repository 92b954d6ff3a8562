/*
 * On a server level, drops three single-item stacks of GEL_REAL at the given position, one from
 * each identical block. On any other LevelAccessor, nothing is spawned.
 */
package net.mcreator.terrariawhips.procedures;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KingSlimeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each block creates its own ItemEntity and gives it the same two setup calls before
			// m_7967_ adds it to the level. The result is three separate entities, not one stack
			// of three.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TerrawhipsAndMoreModItems.GEL_REAL.get()));
			entityToSpawn.m_32010_(1);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TerrawhipsAndMoreModItems.GEL_REAL.get()));
			entityToSpawn.m_32010_(1);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TerrawhipsAndMoreModItems.GEL_REAL.get()));
			entityToSpawn.m_32010_(1);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
