/*
 * Renders each SnowStormEntity through GeckoLib's GeoEntityRenderer. It uses one SnowStormModel,
 * made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.SnowStormEntity;
import net.mcreator.terrariawhips.entity.model.SnowStormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowStormRenderer extends GeoEntityRenderer<SnowStormEntity> {
	public SnowStormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnowStormModel());
	}
}
