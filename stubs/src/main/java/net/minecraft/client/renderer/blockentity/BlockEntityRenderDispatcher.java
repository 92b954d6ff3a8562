// Stand-in for Minecraft's BlockEntityRenderDispatcher: keeps the renderer of each block entity type.
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();

	public <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		this.providers.put(type, provider);
	}

	// Builds every registered renderer; a provider that fails stops the load.
	public void createRenderers(BlockEntityRendererProvider.Context context) {
		this.renderers.clear();
		this.providers.forEach((type, provider) -> {
			try {
				this.renderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create the renderer of " + type, e);
			}
		});
	}

	// The renderer of the block entity's type, or null when it has none.
	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> getRenderer(E blockEntity) {
		return (BlockEntityRenderer<E>) this.renderers.get(blockEntity.m_58903_());
	}
}
