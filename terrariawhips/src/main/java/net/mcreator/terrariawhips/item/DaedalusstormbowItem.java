/*
 * An item that, when used, passes the held stack to DaedalusRightclickedProcedure. It also keeps a
 * BowPull counter in the user's persistent data: m_5929_ raises the counter by one on each call,
 * and m_5551_ sets it back to zero.
 */
package net.mcreator.terrariawhips.item;

import net.mcreator.terrariawhips.procedures.DaedalusRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DaedalusstormbowItem extends Item {
	public DaedalusstormbowItem() {
		super(new Item.Properties());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets the same fixed value, 72000, whatever it holds.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ is called with the hand before the stack is read. The procedure then receives
		// that same stack.
		entity.m_6672_(hand);
		ItemStack itemstack = entity.m_21120_(hand);
		DaedalusRightclickedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int remaining) {
		// Reads BowPull and writes it back plus one. Three calls after a reset leave it at 3.
		entity.getPersistentData().m_128347_("BowPull", entity.getPersistentData().m_128459_("BowPull") + 1);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		entity.getPersistentData().m_128347_("BowPull", 0);
	}
}
