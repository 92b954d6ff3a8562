/*
 * A plain item whose m_6883_ override runs the base behaviour and then hands off to a shared
 * procedure.
 */
package net.mcreator.terrariawhips.item;

import net.mcreator.terrariawhips.procedures.CetrovenenosoToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CetrovenenosoItem extends Item {
	public CetrovenenosoItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets no arguments, so it cannot see this stack, world, entity or slot, and
		// it runs the same way whatever they are.
		CetrovenenosoToolInInventoryTickProcedure.execute();
	}
}
