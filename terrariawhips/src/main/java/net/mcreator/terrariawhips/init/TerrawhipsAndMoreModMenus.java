/*
 * Registers the mod's single menu type, BOOK, under the terrawhips_and_more namespace; the client
 * screen setup later reads it through BOOK.get().
 */
package net.mcreator.terrariawhips.init;

import net.mcreator.terrariawhips.world.inventory.BookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrawhipsAndMoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "terrawhips_and_more");
	/**
	 * IForgeMenuType.create hands BookMenu::new the extra data buffer sent when the menu is
	 * opened.
	 */
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
}
