/*
 * Renders each ThekingslimeEntity through GeckoLib's GeoEntityRenderer. It uses one
 * ThekingslimeModel, made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.ThekingslimeEntity;
import net.mcreator.terrariawhips.entity.model.ThekingslimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThekingslimeRenderer extends GeoEntityRenderer<ThekingslimeEntity> {
	public ThekingslimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThekingslimeModel());
	}
}
