/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for GoldwhipItem,
 * each under the terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.GoldwhipItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldwhipItemModel extends GeoModel<GoldwhipItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldwhipItem animatable) {
		// The argument is unused, so every gold whip shares these files. The animation and
		// geometry share one base name, which must match both asset files.
		return new ResourceLocation("terrawhips_and_more", "animations/latigo_de_oro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldwhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/latigo_de_oro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldwhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/textura_de_oro.png");
	}
}
