/*
 * On each call, writes fixed numbers into the stack's data: 9 under "WhipDamage" and 30 under
 * "tagName".
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.world.item.ItemStack;

public class LatigoselvaToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("WhipDamage", 9);
		itemstack.m_41784_().m_128347_("tagName", 30);
	}
}
