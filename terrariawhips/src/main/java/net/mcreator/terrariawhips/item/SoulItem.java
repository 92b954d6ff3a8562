/*
 * Plain item built from default properties, with no behaviour added.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.Item;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties());
	}
}
