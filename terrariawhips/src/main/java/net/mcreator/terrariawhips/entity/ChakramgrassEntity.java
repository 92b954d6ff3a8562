/*
 * Arrow-based projectile that shows as the SNAP_CHAKRAM item. When m_6123_ is called with a
 * Player, it runs ChakramgrassProjectileHitsPlayerProcedure after the parent's handling. The
 * procedure receives the level, the position, the projectile itself and the value of m_19749_.
 */
package net.mcreator.terrariawhips.entity;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModItems;
import net.mcreator.terrariawhips.procedures.ChakramgrassProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChakramgrassEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet's contents are not read, and the type on this path is always CHAKRAMGRASS.
	 */
	public ChakramgrassEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TerrawhipsAndMoreModEntities.CHAKRAMGRASS.get(), world);
	}

	public ChakramgrassEntity(EntityType<? extends ChakramgrassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so changes a caller makes to it do not carry over to
		// the next call.
		return new ItemStack(TerrawhipsAndMoreModItems.SNAP_CHAKRAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// This runs after super, so the procedure sees the projectile as the parent's m_6123_ left
		// it.
		ChakramgrassProjectileHitsPlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, this.m_19749_());
	}
}
