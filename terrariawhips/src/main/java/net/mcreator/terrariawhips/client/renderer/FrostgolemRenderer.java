/*
 * Renders each FrostgolemEntity through GeckoLib's GeoEntityRenderer. It uses one FrostgolemModel,
 * made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.FrostgolemEntity;
import net.mcreator.terrariawhips.entity.model.FrostgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostgolemRenderer extends GeoEntityRenderer<FrostgolemEntity> {
	public FrostgolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostgolemModel());
	}
}
