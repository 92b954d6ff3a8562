/*
 * Renders each SoulcreeperEntity through GeckoLib's GeoEntityRenderer. It uses one
 * SoulcreeperModel, made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.SoulcreeperEntity;
import net.mcreator.terrariawhips.entity.model.SoulcreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulcreeperRenderer extends GeoEntityRenderer<SoulcreeperEntity> {
	public SoulcreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulcreeperModel());
	}
}
