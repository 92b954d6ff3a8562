/*
 * Supplies GeckoLib with the pumpkin king entity's resources in the terrawhips_and_more namespace.
 * It uses the reycalabaza animation and geometry files, with the texture selected by the entity.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.PumpkinkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpkinkingModel extends GeoModel<PumpkinkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinkingEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/reycalabaza.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinkingEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/reycalabaza.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpkinkingEntity entity) {
		// The texture is derived from the entity every time it is requested. A getTexture() value
		// of "king" resolves to textures/entities/king.png.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
