/*
 * A plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.Item;

public class EctoplasmItem extends Item {
	public EctoplasmItem() {
		super(new Item.Properties());
	}
}
