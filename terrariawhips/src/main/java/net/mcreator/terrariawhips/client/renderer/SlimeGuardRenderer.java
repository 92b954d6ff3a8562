/*
 * Renders each SlimeGuardEntity through GeckoLib's GeoEntityRenderer. It uses one SlimeGuardModel,
 * made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.SlimeGuardEntity;
import net.mcreator.terrariawhips.entity.model.SlimeGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlimeGuardRenderer extends GeoEntityRenderer<SlimeGuardEntity> {
	public SlimeGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlimeGuardModel());
	}
}
