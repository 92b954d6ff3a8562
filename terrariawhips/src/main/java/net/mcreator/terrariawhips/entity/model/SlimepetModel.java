/*
 * Maps SlimepetEntity to the slimepet GeckoLib geometry and animation, and to a texture path built
 * per entity.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.SlimepetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimepetModel extends GeoModel<SlimepetEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlimepetEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/slimepet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimepetEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/slimepet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimepetEntity entity) {
		// The texture location is rebuilt from getTexture() on every call. An entity that changes
		// that value therefore switches texture the next time GeckoLib asks, with no cache to
		// reset.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
