/*
 * Defines an AbstractArrow implementing ItemSupplier whose public stack holds the ROCA item. The
 * packet constructor drops the packet and uses the ROCAPROYECTIL type from
 * TerrawhipsAndMoreModEntities.
 */
package net.mcreator.terrariawhips.entity;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RocaproyectilEntity extends AbstractArrow implements ItemSupplier {
	public RocaproyectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TerrawhipsAndMoreModEntities.ROCAPROYECTIL.get(), world);
	}

	public RocaproyectilEntity(EntityType<? extends RocaproyectilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// ROCA is resolved through get() on every call, so a new stack is made each time, while
		// the protected override returns the shared ItemStack.f_41583_.
		return new ItemStack(TerrawhipsAndMoreModItems.ROCA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
