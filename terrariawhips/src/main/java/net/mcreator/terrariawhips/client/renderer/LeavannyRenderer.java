/*
 * Renders each LeavannyEntity through GeckoLib's GeoEntityRenderer. It uses one LeavannyModel,
 * made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.LeavannyEntity;
import net.mcreator.terrariawhips.entity.model.LeavannyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeavannyRenderer extends GeoEntityRenderer<LeavannyEntity> {
	public LeavannyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeavannyModel());
	}
}
