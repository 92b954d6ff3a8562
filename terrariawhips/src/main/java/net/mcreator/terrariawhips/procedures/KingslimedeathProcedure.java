package net.mcreator.terrariawhips.procedures;

import net.mcreator.terrariawhips.entity.ThekingslimeEntity;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KingslimedeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double DropChance = 0;
		DropChance = Math.random();
		// A drop needs both the roll condition and a dying ThekingslimeEntity. It spawns at most one
		// item, and only on a ServerLevel.
		if (DropChance < 1 && entity instanceof ThekingslimeEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TerrawhipsAndMoreModItems.GEL_REAL.get()));
				entityToSpawn.m_32010_(1);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
