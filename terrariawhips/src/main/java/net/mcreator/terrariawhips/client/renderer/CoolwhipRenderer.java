/*
 * Renders each CoolwhipEntity through GeckoLib's GeoEntityRenderer. It uses one CoolwhipModel,
 * made when the renderer is built and shared by every Coolwhip it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.CoolwhipEntity;
import net.mcreator.terrariawhips.entity.model.CoolwhipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoolwhipRenderer extends GeoEntityRenderer<CoolwhipEntity> {
	public CoolwhipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoolwhipModel());
	}
}
