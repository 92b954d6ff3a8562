/*
 * On each call it rewrites WhipDamage to 4 and tagName to 30 in the stack's tag, replacing any
 * earlier values.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.world.item.ItemStack;

public class WoodWhipItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("WhipDamage", 4);
		itemstack.m_41784_().m_128347_("tagName", 30);
	}
}
