/*
 * On the client, binds the BOOK menu type to BookScreen so that opening that menu shows the book
 * screen.
 */
package net.mcreator.terrariawhips.init;

import net.mcreator.terrariawhips.client.gui.BookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrawhipsAndMoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because client setup runs in parallel and the screen
		// registry is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TerrawhipsAndMoreModMenus.BOOK.get(), BookScreen::new);
		});
	}
}
