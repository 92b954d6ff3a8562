/*
 * Points GeckoLib at the storm snow entity's resources in the terrawhips_and_more namespace. It
 * reuses the snowstorm animation and geometry files also used by SnowStormModel, with the texture
 * chosen by the entity.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.StormSnowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StormSnowModel extends GeoModel<StormSnowEntity> {
	@Override
	public ResourceLocation getAnimationResource(StormSnowEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/snowstorm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StormSnowEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/snowstorm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StormSnowEntity entity) {
		// Built per call from getTexture(): a value of "snow" yields textures/entities/snow.png,
		// and a null yields textures/entities/null.png.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
