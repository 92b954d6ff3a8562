/*
 * A pickaxe on the iron tier whose damage is 1 plus iron's bonus of 2, with attack speed 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AncientironpickaxeItem extends PickaxeItem {
	public AncientironpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
