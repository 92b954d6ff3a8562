/*
 * Plain item made from default properties, nothing overridden.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.Item;

public class StarcoreItem extends Item {
	public StarcoreItem() {
		super(new Item.Properties());
	}
}
