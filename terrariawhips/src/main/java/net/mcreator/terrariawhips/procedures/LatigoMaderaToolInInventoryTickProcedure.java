/*
 * Keeps WhipDamage 4 and tagName 30 in the stack's tag by rewriting them as doubles on every
 * inventory tick.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.world.item.ItemStack;

public class LatigoMaderaToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("WhipDamage", 4);
		itemstack.m_41784_().m_128347_("tagName", 30);
	}
}
