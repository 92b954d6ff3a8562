/*
 * Renders each IceGolemEntity through GeckoLib's GeoEntityRenderer. It uses one IceGolemModel,
 * made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.IceGolemEntity;
import net.mcreator.terrariawhips.entity.model.IceGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceGolemRenderer extends GeoEntityRenderer<IceGolemEntity> {
	public IceGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceGolemModel());
	}
}
