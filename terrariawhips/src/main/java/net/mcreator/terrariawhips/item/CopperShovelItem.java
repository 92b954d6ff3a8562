/*
 * An iron-tier shovel whose damage is 1.5 plus iron's 2, giving 3.5, with attack speed 4 − 3 = 1.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
