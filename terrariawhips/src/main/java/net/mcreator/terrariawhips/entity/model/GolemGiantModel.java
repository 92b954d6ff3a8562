/*
 * Supplies GeckoLib with the giant golem entity's resources in the terrawhips_and_more namespace.
 * It reuses the golem_de_hielo animation and geometry files, so edits to those files affect the
 * other golem models as well.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.GolemGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GolemGiantModel extends GeoModel<GolemGiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemGiantEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/golem_de_hielo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemGiantEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/golem_de_hielo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemGiantEntity entity) {
		// Only the texture sets this entity apart from the golems sharing its geometry. A
		// getTexture() of "giant" gives textures/entities/giant.png.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
