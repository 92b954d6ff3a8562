/*
 * Renders each SewaddleEntity through GeckoLib's GeoEntityRenderer. It uses one SewaddleModel,
 * made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.SewaddleEntity;
import net.mcreator.terrariawhips.entity.model.SewaddleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SewaddleRenderer extends GeoEntityRenderer<SewaddleEntity> {
	public SewaddleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SewaddleModel());
	}
}
