/*
 * Plain item made from default properties, with no overrides.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.Item;

public class SoulvisionItem extends Item {
	public SoulvisionItem() {
		super(new Item.Properties());
	}
}
