// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

/**
 * Holds no items and cannot test stacks, unlike Minecraft's Ingredient.
 */
public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
