/*
 * On right-click by a player, puts the clicked stack's item on a 100-tick cooldown, which is five
 * seconds at 20 ticks per second. Other entities are ignored.
 */
package net.mcreator.terrariawhips.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DaedalusRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
