/*
 * Spawns a TerrabeamEntity for the given entity, following the same steps as SnapChakramItem's
 * chakram plus an extra m_36781_ call. A null entity returns at once.
 */
package net.mcreator.terrariawhips.procedures;

import net.mcreator.terrariawhips.entity.TerrabeamEntity;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TerraBladeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		// The beam leaves from the eyes along the look and deals 15 on impact, as the tooltip says.
		if (!projectileLevel.m_5776_()) {
			// Typed as AbstractArrow so that m_36781_ can be called on it.
			AbstractArrow _entityToSpawn = new TerrabeamEntity(TerrawhipsAndMoreModEntities.TERRABEAM.get(), projectileLevel);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_36781_(15);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The fourth argument is 1 here, where the chakram passes 1.5f; the last argument is 0
			// in both.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
