/*
 * Defines an AbstractArrow implementing ItemSupplier whose stack comes from the CARAMBANOS item in
 * TerrawhipsAndMoreModItems. Its m_6123_ override runs the inherited handling and then
 * FrostIciclesProjectileHitsPlayerProcedure. The packet constructor ignores the packet and uses
 * the FROST_ICICLES type.
 */
package net.mcreator.terrariawhips.entity;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModItems;
import net.mcreator.terrariawhips.procedures.FrostIciclesProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostIciclesEntity extends AbstractArrow implements ItemSupplier {
	public FrostIciclesEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TerrawhipsAndMoreModEntities.FROST_ICICLES.get(), world);
	}

	public FrostIciclesEntity(EntityType<? extends FrostIciclesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// CARAMBANOS is resolved through get() on every call, and a new stack is built each time.
		return new ItemStack(TerrawhipsAndMoreModItems.CARAMBANOS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Receives this projectile's level and then the same player the inherited call handled.
		FrostIciclesProjectileHitsPlayerProcedure.execute(this.m_9236_(), sourceentity);
	}
}
