/*
 * An iron-tier axe whose damage is 6 plus iron's 2, with attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
