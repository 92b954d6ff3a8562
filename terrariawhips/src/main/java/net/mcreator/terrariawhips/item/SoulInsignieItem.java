/*
 * Plain item with default properties and no overrides at all.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.Item;

public class SoulInsignieItem extends Item {
	public SoulInsignieItem() {
		super(new Item.Properties());
	}
}
