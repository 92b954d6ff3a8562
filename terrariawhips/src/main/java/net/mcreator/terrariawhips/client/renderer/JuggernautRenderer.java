/*
 * Renders each JuggernautEntity through GeckoLib's GeoEntityRenderer. It uses one JuggernautModel,
 * made when the renderer is built and shared by every such entity it draws.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.entity.JuggernautEntity;
import net.mcreator.terrariawhips.entity.model.JuggernautModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JuggernautRenderer extends GeoEntityRenderer<JuggernautEntity> {
	public JuggernautRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JuggernautModel());
	}
}
