// Stand-in for Minecraft's AbstractContainerMenu: a menu of a type with its window id.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return type;
	}
}
