/*
 * Supplies GeckoLib with fixed king_slime animation and geometry files for ThekingslimeEntity, and
 * with a texture chosen from the entity's own getTexture() value.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.ThekingslimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingSlimeModel extends GeoModel<ThekingslimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThekingslimeEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/king_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThekingslimeEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/king_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThekingslimeEntity entity) {
		// A texture name of "a" yields textures/entities/a.png, so the name must be a valid
		// lowercase path segment.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
