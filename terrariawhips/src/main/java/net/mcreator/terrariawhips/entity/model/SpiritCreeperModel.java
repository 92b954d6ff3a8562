/*
 * Gives GeckoLib the spirit creeper entity's resources in the terrawhips_and_more namespace. It
 * reuses the soul_creeper animation and geometry, so edits to those files also change
 * SoulcreeperModel's entities.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.SpiritCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiritCreeperModel extends GeoModel<SpiritCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiritCreeperEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/soul_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiritCreeperEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/soul_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiritCreeperEntity entity) {
		// The texture is the only resource resolved per entity here. A getTexture() value of
		// "spirit" becomes textures/entities/spirit.png.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
