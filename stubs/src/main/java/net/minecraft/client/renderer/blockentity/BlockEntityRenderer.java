// Stand-in for Minecraft's BlockEntityRenderer: draws one kind of block entity (render is simplified to block entity, partial tick and buffers).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	void render(T blockEntity, float partialTick, MultiBufferSource bufferSource);
}
