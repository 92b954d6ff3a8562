/*
 * Renders each StormSnowEntity through GeckoLib's GeoEntityRenderer. It uses one StormSnowModel,
 * made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.StormSnowEntity;
import net.mcreator.terrariawhips.entity.model.StormSnowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StormSnowRenderer extends GeoEntityRenderer<StormSnowEntity> {
	public StormSnowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StormSnowModel());
	}
}
