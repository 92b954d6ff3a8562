/*
 * Supplies GeckoLib with the animation, geometry and texture locations for WoodWhipItem, each in
 * the terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.WoodWhipItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodWhipItemModel extends GeoModel<WoodWhipItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodWhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "animations/latigo_de_madera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodWhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/latigo_de_madera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodWhipItem animatable) {
		// The texture file's name is unrelated to the latigo_de_madera base name used by the
		// animation and geometry, so each must match its own asset.
		return new ResourceLocation("terrawhips_and_more", "textures/item/wood_whip.png");
	}
}
