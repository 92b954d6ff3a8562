/*
 * Renders BugeggbrokeTileEntity blocks through GeckoLib's GeoBlockRenderer with
 * BugeggbrokeBlockModel; it mirrors BugeggTileRenderer, so on screen the two blocks differ only by
 * the texture their models return.
 */
package net.mcreator.terrariawhips.block.renderer;

import net.mcreator.terrariawhips.block.entity.BugeggbrokeTileEntity;
import net.mcreator.terrariawhips.block.model.BugeggbrokeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BugeggbrokeTileRenderer extends GeoBlockRenderer<BugeggbrokeTileEntity> {
	public BugeggbrokeTileRenderer() {
		super(new BugeggbrokeBlockModel());
	}

	@Override
	public RenderType getRenderType(BugeggbrokeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Same render type call as the other three renderers, fed the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
