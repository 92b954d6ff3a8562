/*
 * Tells GeckoLib where to find the animation, geometry and texture of DarkharvestItem, all within
 * the terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.DarkharvestItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkharvestItemModel extends GeoModel<DarkharvestItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkharvestItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "animations/dark_harvest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkharvestItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/dark_harvest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkharvestItem animatable) {
		// The texture file name is spelled differently from the dark_harvest animation and
		// geometry names, and it has to match the asset on disk exactly.
		return new ResourceLocation("terrawhips_and_more", "textures/item/darkhasvest_textura.png");
	}
}
