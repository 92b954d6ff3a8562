/*
 * Gives GeckoLib the snow storm entity's resources in the terrawhips_and_more namespace. The
 * snowstorm animation and geometry are also used by StormSnowModel, and the texture varies per
 * entity.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.SnowStormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowStormModel extends GeoModel<SnowStormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowStormEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/snowstorm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowStormEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/snowstorm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowStormEntity entity) {
		// Only the texture is chosen at runtime. A getTexture() value of "storm" maps to
		// textures/entities/storm.png.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
