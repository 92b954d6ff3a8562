package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour beyond the base Item class.
 */
public class CrownItem extends Item {
	public CrownItem() {
		super(new Item.Properties());
	}
}
