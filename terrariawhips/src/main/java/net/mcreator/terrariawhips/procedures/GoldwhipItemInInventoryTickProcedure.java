/*
 * Stores WhipDamage 6 and tagName 30 in the stack's m_41784_ tag, overwriting earlier values on
 * each call.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.world.item.ItemStack;

public class GoldwhipItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("WhipDamage", 6);
		itemstack.m_41784_().m_128347_("tagName", 30);
	}
}
