/*
 * Renders each EmpressoflightEntity through GeckoLib's GeoEntityRenderer. It uses one
 * EmpressoflightModel, made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.EmpressoflightEntity;
import net.mcreator.terrariawhips.entity.model.EmpressoflightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EmpressoflightRenderer extends GeoEntityRenderer<EmpressoflightEntity> {
	public EmpressoflightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmpressoflightModel());
	}
}
