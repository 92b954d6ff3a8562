// Stand-in for Minecraft's GuiGraphics: records the images and text a screen asks it to draw, in order per kind.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<Blit> blits = new ArrayList<>();
	private final List<Text> texts = new ArrayList<>();

	// blit: the part (u, v, width, height) of a texture of textureWidth x textureHeight drawn at x, y; blend is whether blending was on.
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		this.blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight, RenderSystem.isBlendEnabled()));
	}

	// drawString
	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		this.texts.add(new Text(font, text, x, y, colour, shadow));
	}

	public List<Blit> getBlits() {
		return this.blits;
	}

	public List<Text> getTexts() {
		return this.texts;
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight, boolean blend) {
	}

	public record Text(Font font, Component text, int x, int y, int colour, boolean shadow) {
	}
}
