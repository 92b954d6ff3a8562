/*
 * Renders each GolemGiantEntity through GeckoLib's GeoEntityRenderer. It uses one GolemGiantModel,
 * made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.GolemGiantEntity;
import net.mcreator.terrariawhips.entity.model.GolemGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemGiantRenderer extends GeoEntityRenderer<GolemGiantEntity> {
	public GolemGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolemGiantModel());
	}
}
