// Stand-in for Minecraft's AbstractContainerMenu: a menu of a type; moving a stack and staying open are its own.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	// quickMoveStack: the stack left in the slot after a shift-click on it.
	public abstract ItemStack m_7648_(Player player, int index);

	// stillValid: whether the player may keep the menu open.
	public abstract boolean m_6875_(Player player);
}
