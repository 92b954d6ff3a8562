// Stand-in for Minecraft's ItemStack: an item, a count and a tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Minecraft gives air for any empty stack; this returns the held item even at count zero.
	 */
	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level world, Player player, InteractionHand hand) {
		return item.m_7203_(world, player, hand);
	}

	public void m_41666_(Level world, Entity entity, int slot, boolean selected) {
		item.m_6883_(this, world, entity, slot, selected);
	}

	/**
	 * Drops the hook's result, which Minecraft counts as a use stat when true.
	 */
	public void m_41640_(LivingEntity target, Player attacker) {
		item.m_7579_(this, target, attacker);
	}

	public int m_41779_() {
		return item.m_8105_(this);
	}

	public void m_41731_(Level world, LivingEntity entity, int remaining) {
		item.m_5929_(world, entity, this, remaining);
	}

	public void m_41674_(Level world, LivingEntity entity, int timeLeft) {
		item.m_5551_(this, world, entity, timeLeft);
	}
}
