/*
 * Draws BugeggDisplayItem stacks through GeckoLib's GeoItemRenderer with a new BugeggDisplayModel,
 * and overrides the render type so that it is built from the model's texture.
 */
package net.mcreator.terrariawhips.block.renderer;

import net.mcreator.terrariawhips.block.display.BugeggDisplayItem;
import net.mcreator.terrariawhips.block.model.BugeggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BugeggDisplayItemRenderer extends GeoItemRenderer<BugeggDisplayItem> {
	public BugeggDisplayItemRenderer() {
		super(new BugeggDisplayModel());
	}

	@Override
	public RenderType getRenderType(BugeggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed; getTextureLocation asks the model again, which
		// returns huevotextura.png for every item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
