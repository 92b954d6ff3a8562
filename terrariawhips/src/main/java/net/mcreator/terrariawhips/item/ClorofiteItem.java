/*
 * A plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.Item;

public class ClorofiteItem extends Item {
	public ClorofiteItem() {
		super(new Item.Properties());
	}
}
