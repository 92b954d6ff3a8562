/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.Item;

public class SoulpowerItem extends Item {
	public SoulpowerItem() {
		super(new Item.Properties());
	}
}
