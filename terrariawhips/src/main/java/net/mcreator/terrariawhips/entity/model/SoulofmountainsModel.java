/*
 * Maps the soul of mountains entity to its GeckoLib resources in the terrawhips_and_more
 * namespace. It uses the jefe_fantasma animation and geometry files and a per-entity texture.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.SoulofmountainsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulofmountainsModel extends GeoModel<SoulofmountainsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulofmountainsEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/jefe_fantasma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulofmountainsEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/jefe_fantasma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulofmountainsEntity entity) {
		// The texture path is derived each time from getTexture(). A value of "ghost" resolves to
		// textures/entities/ghost.png, which must exist for the entity to render textured.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
