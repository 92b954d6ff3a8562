/*
 * Renders each PumpkinkingEntity through GeckoLib's GeoEntityRenderer. It uses one
 * PumpkinkingModel, made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.PumpkinkingEntity;
import net.mcreator.terrariawhips.entity.model.PumpkinkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinkingRenderer extends GeoEntityRenderer<PumpkinkingEntity> {
	public PumpkinkingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkinkingModel());
	}
}
