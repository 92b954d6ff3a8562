/*
 * Defines an AbstractArrow implementing ItemSupplier whose m_6123_ override lets the inherited
 * handling run and then forwards the player to FragmentedSoulProjectileHitsPlayerProcedure. The
 * packet constructor ignores the packet and uses FRAGMENTED_SOUL from
 * TerrawhipsAndMoreModEntities.
 */
package net.mcreator.terrariawhips.entity;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.mcreator.terrariawhips.procedures.FragmentedSoulProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FragmentedSoulEntity extends AbstractArrow implements ItemSupplier {
	public FragmentedSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TerrawhipsAndMoreModEntities.FRAGMENTED_SOUL.get(), world);
	}

	public FragmentedSoulEntity(EntityType<? extends FragmentedSoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a stack, unlike the
		// public override, which creates a new one on each call.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the player is passed; neither the projectile nor its level is.
		FragmentedSoulProjectileHitsPlayerProcedure.execute(sourceentity);
	}
}
