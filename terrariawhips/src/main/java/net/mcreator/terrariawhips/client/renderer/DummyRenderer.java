/*
 * Renders each DummyEntity through GeckoLib's GeoEntityRenderer. It uses one DummyModel, made when
 * the renderer is built and shared by every Dummy it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.DummyEntity;
import net.mcreator.terrariawhips.entity.model.DummyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DummyRenderer extends GeoEntityRenderer<DummyEntity> {
	public DummyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DummyModel());
	}
}
