/*
 * Maps the earth golem entity to its GeckoLib resources in the terrawhips_and_more namespace. It
 * uses the golem_de_tierra animation and geometry files, plus a texture chosen by each entity
 * instance.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.EarthGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EarthGolemModel extends GeoModel<EarthGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthGolemEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/golem_de_tierra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthGolemEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/golem_de_tierra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarthGolemEntity entity) {
		// The texture is read from the entity on every call. A getTexture() value of "golem"
		// resolves to textures/entities/golem.png under terrawhips_and_more.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
