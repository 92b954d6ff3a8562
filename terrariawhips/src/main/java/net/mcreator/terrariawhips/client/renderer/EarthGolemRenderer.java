/*
 * Renders each EarthGolemEntity through GeckoLib's GeoEntityRenderer. It uses one EarthGolemModel,
 * made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.EarthGolemEntity;
import net.mcreator.terrariawhips.entity.model.EarthGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EarthGolemRenderer extends GeoEntityRenderer<EarthGolemEntity> {
	public EarthGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EarthGolemModel());
	}
}
