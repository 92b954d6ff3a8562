/*
 * Gives GeckoLib the resource paths for BugeggDisplayItem; they match BugeggBlockModel's three
 * files exactly, so the item form and the placed block use one geometry, animation and texture.
 */
package net.mcreator.terrariawhips.block.model;

import net.mcreator.terrariawhips.block.display.BugeggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugeggDisplayModel extends GeoModel<BugeggDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BugeggDisplayItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "animations/huevo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugeggDisplayItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/huevo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BugeggDisplayItem entity) {
		// Same texture as the block model, so changing this one file changes both.
		return new ResourceLocation("terrawhips_and_more", "textures/block/huevotextura.png");
	}
}
