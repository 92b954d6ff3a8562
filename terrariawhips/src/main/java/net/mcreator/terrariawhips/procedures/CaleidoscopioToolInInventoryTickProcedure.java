/*
 * On each inventory tick, creates the stack's tag if needed and stores WhipDamage 15 and WhipCool
 * 30 as doubles.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.world.item.ItemStack;

public class CaleidoscopioToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("WhipDamage", 15);
		itemstack.m_41784_().m_128347_("WhipCool", 30);
	}
}
