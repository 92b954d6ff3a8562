/*
 * Renders BugeggbrokeDisplayItem stacks through GeckoLib's GeoItemRenderer using
 * BugeggbrokeDisplayModel, with the render type built from that model's huevorototextura texture.
 */
package net.mcreator.terrariawhips.block.renderer;

import net.mcreator.terrariawhips.block.display.BugeggbrokeDisplayItem;
import net.mcreator.terrariawhips.block.model.BugeggbrokeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BugeggbrokeDisplayItemRenderer extends GeoItemRenderer<BugeggbrokeDisplayItem> {
	public BugeggbrokeDisplayItemRenderer() {
		super(new BugeggbrokeDisplayModel());
	}

	@Override
	public RenderType getRenderType(BugeggbrokeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments; only the animatable is
		// used, to look up the texture through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
