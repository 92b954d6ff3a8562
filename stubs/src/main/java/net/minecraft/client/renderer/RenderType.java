// Stand-in for Minecraft's RenderType: a named way of drawing, here kept with the texture it draws.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	// entityTranslucent: an entity drawn with that texture and its transparency.
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public String getName() {
		return this.name;
	}

	public ResourceLocation getTexture() {
		return this.texture;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType type && type.name.equals(this.name) && Objects.equals(type.texture, this.texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.name, this.texture);
	}

	@Override
	public String toString() {
		return this.name + "[" + this.texture + "]";
	}
}
