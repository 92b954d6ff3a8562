/*
 * Points GeckoLib at the slime guard entity's resources in the terrawhips_and_more namespace. It
 * uses fixed slimeguard animation and geometry files and a texture picked by the entity.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.SlimeGuardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimeGuardModel extends GeoModel<SlimeGuardEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlimeGuardEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/slimeguard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimeGuardEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/slimeguard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimeGuardEntity entity) {
		// The texture location is recomputed per call from getTexture(). A value of "guard" gives
		// textures/entities/guard.png, so any returned name needs a matching png.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
