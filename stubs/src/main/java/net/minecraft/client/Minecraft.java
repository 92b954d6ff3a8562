// Stand-in for Minecraft's Minecraft: the client singleton with its player, screen, font, particles and renderers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static Minecraft instance;
	// The local player; typed Player here (real: LocalPlayer), set it to a LocalPlayer for menus to close its screen.
	public Player f_91074_;
	// The client's level, which the integrated server's particles reach.
	public final ClientLevel f_91073_ = new ClientLevel();
	// The current screen, or null.
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	// The window's GUI-scaled size (real: Window).
	public int guiWidth = 427, guiHeight = 240;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();

	// getInstance
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// setScreen: the old screen is told it is removed; a new one is initialised at the window size. Null closes.
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, this.guiWidth, this.guiHeight);
	}

	// getEntityRenderDispatcher
	public EntityRenderDispatcher m_91290_() {
		return this.entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() {
		return this.blockEntityRenderDispatcher;
	}

	// After client setup: collects the renderers and particle providers from the mod bus, then builds every renderer.
	public void loadClient(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterRenderers(this.entityRenderDispatcher, this.blockEntityRenderDispatcher));
		modBus.post(new RegisterParticleProvidersEvent(this.f_91061_));
		this.entityRenderDispatcher.createRenderers(new EntityRendererProvider.Context());
		this.blockEntityRenderDispatcher.createRenderers(new BlockEntityRendererProvider.Context());
	}
}
