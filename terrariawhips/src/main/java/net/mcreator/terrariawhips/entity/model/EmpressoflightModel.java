/*
 * Points GeckoLib at the empress of light entity's resources in the terrawhips_and_more namespace.
 * It uses the emperatriz animation and geometry files, and the texture file is picked by the
 * entity itself.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.EmpressoflightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmpressoflightModel extends GeoModel<EmpressoflightEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmpressoflightEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/emperatriz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmpressoflightEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/emperatriz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmpressoflightEntity entity) {
		// The texture location is assembled per call from getTexture(). For example, "emp" gives
		// textures/entities/emp.png, so switching textures needs no model change.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
