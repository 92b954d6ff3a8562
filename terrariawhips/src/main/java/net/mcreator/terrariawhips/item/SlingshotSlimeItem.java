/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.Item;

public class SlingshotSlimeItem extends Item {
	public SlingshotSlimeItem() {
		super(new Item.Properties());
	}
}
