// Stand-in for Minecraft's RenderType: a way of drawing, here kept with the texture it draws.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	// entityTranslucent: an entity drawn with that texture and its transparency.
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public ResourceLocation getTexture() {
		return this.texture;
	}
}
