/*
 * Supplies GeckoLib with the dummy entity's resource locations in the terrawhips_and_more
 * namespace. The animation and geometry files are fixed, and the texture comes from the entity.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.DummyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DummyModel extends GeoModel<DummyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DummyEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/dummy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DummyEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/dummy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DummyEntity entity) {
		// Each call builds a new location from getTexture(). For example, "dummy_red" becomes
		// textures/entities/dummy_red.png, and the value must be a valid resource path.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
