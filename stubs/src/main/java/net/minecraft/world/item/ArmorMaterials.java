// Stand-in for Minecraft's ArmorMaterials: iron.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
