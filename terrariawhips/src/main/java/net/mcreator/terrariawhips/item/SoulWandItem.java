/*
 * Plain item with default properties; nothing is overridden here.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.Item;

public class SoulWandItem extends Item {
	public SoulWandItem() {
		super(new Item.Properties());
	}
}
