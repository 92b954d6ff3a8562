/*
 * Maps the ice golem entity to its GeckoLib resources in the terrawhips_and_more namespace. The
 * animation and geometry are the shared golem_de_hielo files, and the texture is chosen per entity
 * instance.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.IceGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceGolemModel extends GeoModel<IceGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceGolemEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/golem_de_hielo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceGolemEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/golem_de_hielo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceGolemEntity entity) {
		// The texture is resolved fresh on each call. A getTexture() of "ice" becomes
		// textures/entities/ice.png, and a null becomes textures/entities/null.png.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
