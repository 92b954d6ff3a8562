/*
 * Defines a sword built from an anonymous Tier with fixed values. On use it runs the superclass
 * logic and then passes the player and the resulting stack to TerraBladeRightclickedProcedure. Its
 * tooltip appends four fixed lines after the inherited ones.
 */
package net.mcreator.terrariawhips.item;

import java.util.List;

import net.mcreator.terrariawhips.procedures.TerraBladeRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TerraBladeItem extends SwordItem {
	/**
	 * SwordItem adds the int 3 to the tier's attack bonus of 16, giving 19, and takes -3f as the
	 * attack speed modifier.
	 */
	public TerraBladeItem() {
		// Tier: 2500 uses, speed 4, attack bonus 16, level 1, enchantability 22, no repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first so the procedure gets the stack from its result. The same holder is
		// then returned, so the interaction result is whatever super decided.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		TerraBladeRightclickedProcedure.execute(entity, retval.m_19095_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each section-sign code sets the colour of the text after it, and the empty component
		// adds a blank spacer line between the quote and the usage lines.
		list.add(Component.m_237113_("§2\"Light and darkness protecting our world\""));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§bRight click to launch projectile"));
		list.add(Component.m_237113_("§dProyectile damage: §f15 damage on impact"));
	}
}
