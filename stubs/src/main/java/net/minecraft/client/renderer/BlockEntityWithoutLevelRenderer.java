// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws items that have a custom renderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	// Vanilla's own special items are not modelled, so the base draws nothing; subclasses record their draws.
	public void renderByItem(ItemStack stack, float partialTick, MultiBufferSource bufferSource) {
	}
}
