/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.Item;

public class ThebrokencrownItem extends Item {
	public ThebrokencrownItem() {
		super(new Item.Properties());
	}
}
