/*
 * Defines an AbstractArrow projectile, not a Monster, that implements ItemSupplier. The packet
 * constructor ignores the packet and uses the SLIME type from TerrawhipsAndMoreModEntities.
 */
package net.mcreator.terrariawhips.entity;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlimeEntity extends AbstractArrow implements ItemSupplier {
	public SlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TerrawhipsAndMoreModEntities.SLIME.get(), world);
	}

	public SlimeEntity(EntityType<? extends SlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack of Items.f_42412_ rather than reusing one.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
