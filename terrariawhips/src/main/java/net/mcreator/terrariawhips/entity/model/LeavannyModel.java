/*
 * Gives GeckoLib the leavanny entity's resource locations in the terrawhips_and_more namespace.
 * The animation and geometry files are fixed, and the texture depends on each entity.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.LeavannyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeavannyModel extends GeoModel<LeavannyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeavannyEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/leavanny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeavannyEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/leavanny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeavannyEntity entity) {
		// Built on each call from getTexture(): a value of "leaf" yields
		// textures/entities/leaf.png. Invalid path characters would make the location constructor
		// fail.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
