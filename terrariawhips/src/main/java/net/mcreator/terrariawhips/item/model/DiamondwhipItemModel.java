/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations used to draw
 * DiamondwhipItem, under the terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.DiamondwhipItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondwhipItemModel extends GeoModel<DiamondwhipItem> {
	@Override
	public ResourceLocation getAnimationResource(DiamondwhipItem animatable) {
		// NetheriteWhipItemModel loads this same animation and geometry, so editing these assets
		// changes both whips. Only the texture differs between them.
		return new ResourceLocation("terrawhips_and_more", "animations/latigo_de_diamante.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondwhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/latigo_de_diamante.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondwhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/textura_de_diamante.png");
	}
}
