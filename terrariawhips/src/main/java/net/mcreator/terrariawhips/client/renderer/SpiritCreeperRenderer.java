/*
 * Renders each SpiritCreeperEntity through GeckoLib's GeoEntityRenderer. It uses one
 * SpiritCreeperModel, made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.SpiritCreeperEntity;
import net.mcreator.terrariawhips.entity.model.SpiritCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiritCreeperRenderer extends GeoEntityRenderer<SpiritCreeperEntity> {
	public SpiritCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiritCreeperModel());
	}
}
