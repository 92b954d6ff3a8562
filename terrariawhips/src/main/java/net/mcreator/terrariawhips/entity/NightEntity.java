/*
 * Defines an AbstractArrow implementing ItemSupplier that runs
 * NightWhileProjectileFlyingTickProcedure from its m_8119_ override. Its stack holds the
 * NIGHEDGEPROYECTILE item, and the packet constructor uses the NIGHT type, ignoring the packet.
 */
package net.mcreator.terrariawhips.entity;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModItems;
import net.mcreator.terrariawhips.procedures.NightWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightEntity extends AbstractArrow implements ItemSupplier {
	public NightEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TerrawhipsAndMoreModEntities.NIGHT.get(), world);
	}

	public NightEntity(EntityType<? extends NightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TerrawhipsAndMoreModItems.NIGHEDGEPROYECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The inherited m_8119_ runs first, so the values of m_20185_, m_20186_ and m_20189_
		// passed along, together with the level and this projectile, are read after it returns.
		NightWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
