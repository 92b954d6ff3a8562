package net.mcreator.terrariawhips.procedures;

import net.minecraft.world.item.ItemStack;

public class PetardoToolInInventoryTickProcedure {
	/**
	 * Rewritten each inventory tick: WhipDamage 12, plus 30 under "tagName".
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("WhipDamage", 12);
		itemstack.m_41784_().m_128347_("tagName", 30);
	}
}
