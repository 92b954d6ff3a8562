/*
 * An iron-tier sword that also runs FrostscytheLivingEntityIsHitWithToolProcedure on the entity
 * struck through m_7579_.
 */
package net.mcreator.terrariawhips.item;

import net.mcreator.terrariawhips.procedures.FrostscytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrostscytheItem extends SwordItem {
	public FrostscytheItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed before the procedure runs and is returned as-is,
		// whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrostscytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
