/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.Item;

public class TheancestoroficeItem extends Item {
	public TheancestoroficeItem() {
		super(new Item.Properties());
	}
}
