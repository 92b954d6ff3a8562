// Stand-in for Minecraft's Items: air, slime ball, arrow and spectral arrow.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42518_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42737_ = new Item(new Item.Properties());
}
