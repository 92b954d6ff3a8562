/*
 * Gives GeckoLib the frost golem entity's resources in the terrawhips_and_more namespace. It uses
 * the golem_de_hielo animation and geometry, which GolemGiantModel and IceGolemModel also use,
 * while the texture comes from each entity.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.FrostgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostgolemModel extends GeoModel<FrostgolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostgolemEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/golem_de_hielo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostgolemEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/golem_de_hielo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostgolemEntity entity) {
		// Changing getTexture() changes the skin without touching geometry. A value of "frost"
		// resolves to textures/entities/frost.png.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
