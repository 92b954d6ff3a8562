/*
 * Tells GeckoLib which animation, geometry and texture files to use for ThefukinslimemountEntity;
 * the first two paths are fixed, while the texture is chosen again for each entity every time it
 * is requested.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.ThefukinslimemountEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThefukinslimemountModel extends GeoModel<ThefukinslimemountEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThefukinslimemountEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/monturaslime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThefukinslimemountEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/monturaslime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThefukinslimemountEntity entity) {
		// If getTexture() returns "blue", this resolves to
		// terrawhips_and_more:textures/entities/blue.png.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
