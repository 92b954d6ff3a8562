/*
 * Renders each SouloficewitchEntity through GeckoLib's GeoEntityRenderer. It uses one
 * SouloficewitchModel, made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.SouloficewitchEntity;
import net.mcreator.terrariawhips.entity.model.SouloficewitchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SouloficewitchRenderer extends GeoEntityRenderer<SouloficewitchEntity> {
	public SouloficewitchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SouloficewitchModel());
	}
}
