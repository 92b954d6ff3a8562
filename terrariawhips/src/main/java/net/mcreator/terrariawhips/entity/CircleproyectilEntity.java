/*
 * Arrow-based projectile that shows as the CIRCLE item. On each m_8119_ call it runs the parent
 * logic first and then CircleproyectilWhileProjectileFlyingTickProcedure with itself.
 */
package net.mcreator.terrariawhips.entity;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModItems;
import net.mcreator.terrariawhips.procedures.CircleproyectilWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CircleproyectilEntity extends AbstractArrow implements ItemSupplier {
	public CircleproyectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read, and the type on this path is always
		// CIRCLEPROYECTIL.
		super(TerrawhipsAndMoreModEntities.CIRCLEPROYECTIL.get(), world);
	}

	public CircleproyectilEntity(EntityType<? extends CircleproyectilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers never share one stack.
		return new ItemStack(TerrawhipsAndMoreModItems.CIRCLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after super, so the procedure sees the projectile as the parent's m_8119_ left
		// it in this same call.
		CircleproyectilWhileProjectileFlyingTickProcedure.execute(this);
	}
}
