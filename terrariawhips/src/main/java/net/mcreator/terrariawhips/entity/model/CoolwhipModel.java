/*
 * Gives GeckoLib the animation, geometry and texture locations for the cool whip entity, all in
 * the terrawhips_and_more namespace. The texture path depends on the entity, while the other two
 * never change.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.CoolwhipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoolwhipModel extends GeoModel<CoolwhipEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoolwhipEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/cool_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoolwhipEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/cool_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoolwhipEntity entity) {
		// The path is derived from entity.getTexture(): a value of "blue" yields
		// textures/entities/blue.png, and a null yields textures/entities/null.png.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
