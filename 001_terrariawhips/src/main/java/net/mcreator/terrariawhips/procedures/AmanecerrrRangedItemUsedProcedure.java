/*
 * Runs only for a player. It calls the inventory's matching-item method with three arguments: a
 * predicate comparing each stack's item to that of a stack built from Blocks.f_50016_, a limit of
 * 0, and the player's crafting container. The result is not used. It then puts AMANECERRR on a
 * 40-tick cooldown.
 */
package net.mcreator.terrariawhips.procedures;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AmanecerrrRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(TerrawhipsAndMoreModItems.AMANECERRR.get(), 40);
	}
}
