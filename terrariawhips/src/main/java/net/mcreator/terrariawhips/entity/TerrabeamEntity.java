/*
 * Defines an arrow-type projectile that is drawn as an item sprite of the mod's
 * TERRABEAMPROYECTILE item. It supplies only the stack to show and the stack AbstractArrow asks
 * for on pickup.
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

public class TerrabeamEntity extends AbstractArrow implements ItemSupplier {
	public TerrabeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This goes straight to AbstractArrow with the registered type, so entity types must be
		// registered first.
		super(TerrawhipsAndMoreModEntities.TERRABEAM.get(), world);
	}

	public TerrabeamEntity(EntityType<? extends TerrabeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The mod item is resolved on each call, so this is valid only after the item registry is
		// filled.
		return new ItemStack(TerrawhipsAndMoreModItems.TERRABEAMPROYECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
