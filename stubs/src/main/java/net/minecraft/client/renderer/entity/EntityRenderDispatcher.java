// Stand-in for Minecraft's EntityRenderDispatcher: keeps the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		this.providers.put(type, provider);
	}

	// Builds every registered renderer; a provider that fails stops the load.
	public void createRenderers(EntityRendererProvider.Context context) {
		this.renderers.clear();
		this.providers.forEach((type, provider) -> {
			try {
				this.renderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create the renderer of " + type, e);
			}
		});
	}

	// getRenderer: the renderer of the entity's type, or null when it has none.
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) this.renderers.get(entity.m_6095_());
	}
}
