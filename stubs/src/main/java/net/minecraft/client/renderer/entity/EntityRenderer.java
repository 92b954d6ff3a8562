// Stand-in for Minecraft's EntityRenderer: draws one kind of entity (render is simplified to entity, partial tick and buffers).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract void render(T entity, float partialTick, MultiBufferSource bufferSource);
}
