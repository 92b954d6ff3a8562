/*
 * Maps the sewaddle entity to its GeckoLib animation, geometry and texture in the
 * terrawhips_and_more namespace. Only the texture path varies between entities.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.SewaddleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SewaddleModel extends GeoModel<SewaddleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SewaddleEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/sewaddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SewaddleEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/sewaddle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SewaddleEntity entity) {
		// The file name comes from getTexture() with ".png" appended. For example, "sew" becomes
		// textures/entities/sew.png, and a null gives textures/entities/null.png.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
