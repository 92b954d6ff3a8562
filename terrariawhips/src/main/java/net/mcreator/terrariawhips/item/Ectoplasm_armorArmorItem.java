/*
 * Armor pieces that all use the iron armor material. The abstract base fixes the material, and
 * each nested class chooses one armor slot type with default properties.
 */
package net.mcreator.terrariawhips.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Ectoplasm_armorArmorItem extends ArmorItem {
	public Ectoplasm_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every nested piece passes through this constructor, so changing the material here
		// changes all four pieces at once.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Ectoplasm_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Ectoplasm_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Ectoplasm_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Ectoplasm_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
