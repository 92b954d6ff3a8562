/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.Item;

public class SpiritofthemountainssummonerItem extends Item {
	public SpiritofthemountainssummonerItem() {
		super(new Item.Properties());
	}
}
