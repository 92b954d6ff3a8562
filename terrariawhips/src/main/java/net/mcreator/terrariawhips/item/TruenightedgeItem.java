/*
 * Iron-tier sword with the same modifiers, 3 and -2.4, and default properties.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TruenightedgeItem extends SwordItem {
	public TruenightedgeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
