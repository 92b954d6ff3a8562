/*
 * Renders each SoulofmountainsEntity through GeckoLib's GeoEntityRenderer. It uses one
 * SoulofmountainsModel, made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.SoulofmountainsEntity;
import net.mcreator.terrariawhips.entity.model.SoulofmountainsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulofmountainsRenderer extends GeoEntityRenderer<SoulofmountainsEntity> {
	public SoulofmountainsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulofmountainsModel());
	}
}
