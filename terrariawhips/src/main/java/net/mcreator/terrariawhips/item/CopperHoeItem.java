/*
 * An iron-tier hoe whose damage is 0 plus iron's 2, with attack speed 4 − 1 = 3.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.IRON, 0, -1f, new Item.Properties());
	}
}
