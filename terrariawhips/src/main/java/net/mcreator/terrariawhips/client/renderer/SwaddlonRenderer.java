/*
 * Renders each SwaddlonEntity through GeckoLib's GeoEntityRenderer. It uses one SwaddlonModel,
 * made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.SwaddlonEntity;
import net.mcreator.terrariawhips.entity.model.SwaddlonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwaddlonRenderer extends GeoEntityRenderer<SwaddlonEntity> {
	public SwaddlonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwaddlonModel());
	}
}
