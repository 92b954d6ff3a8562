/*
 * Renders each SlimepetEntity through GeckoLib's GeoEntityRenderer. It uses one SlimepetModel,
 * made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.SlimepetEntity;
import net.mcreator.terrariawhips.entity.model.SlimepetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlimepetRenderer extends GeoEntityRenderer<SlimepetEntity> {
	public SlimepetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlimepetModel());
	}
}
