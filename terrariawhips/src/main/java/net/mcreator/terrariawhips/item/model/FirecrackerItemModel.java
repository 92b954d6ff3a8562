/*
 * Returns to GeckoLib the animation, geometry and texture locations for FirecrackerItem, all in
 * the terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.FirecrackerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirecrackerItemModel extends GeoModel<FirecrackerItem> {
	@Override
	public ResourceLocation getAnimationResource(FirecrackerItem animatable) {
		// Each getter ignores its argument and returns a constant path. The animation and geometry
		// share the petardo base name, and the texture uses its own file.
		return new ResourceLocation("terrawhips_and_more", "animations/petardo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirecrackerItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/petardo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirecrackerItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/textura_petardo.png");
	}
}
