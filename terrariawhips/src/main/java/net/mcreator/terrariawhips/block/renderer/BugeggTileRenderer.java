/*
 * Renders BugeggTileEntity blocks through GeckoLib's GeoBlockRenderer, and each renderer owns its
 * own BugeggBlockModel.
 */
package net.mcreator.terrariawhips.block.renderer;

import net.mcreator.terrariawhips.block.entity.BugeggTileEntity;
import net.mcreator.terrariawhips.block.model.BugeggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BugeggTileRenderer extends GeoBlockRenderer<BugeggTileEntity> {
	public BugeggTileRenderer() {
		super(new BugeggBlockModel());
	}

	@Override
	public RenderType getRenderType(BugeggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with m_110473_ from the texture that getTextureLocation reads
		// from BugeggBlockModel, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
