/*
 * Plain item carrying default properties and no behaviour of its own.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.Item;

public class SoulbagItem extends Item {
	public SoulbagItem() {
		super(new Item.Properties());
	}
}
