/*
 * Tells GeckoLib where the king slime entity's resources live in the terrawhips_and_more
 * namespace. It uses king_slime animation and geometry files and a texture selected by each
 * entity.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.ThekingslimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThekingslimeModel extends GeoModel<ThekingslimeEntity> {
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
		// The texture is resolved on every call from the entity. A getTexture() value of "slime"
		// maps to textures/entities/slime.png under terrawhips_and_more.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
