/*
 * Resource paths for BugeggbrokeDisplayItem, identical to BugeggbrokeBlockModel's, so the item and
 * the placed block share the huevorototextura texture as well as Bugegg's geometry and animation.
 */
package net.mcreator.terrariawhips.block.model;

import net.mcreator.terrariawhips.block.display.BugeggbrokeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugeggbrokeDisplayModel extends GeoModel<BugeggbrokeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BugeggbrokeDisplayItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "animations/huevo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugeggbrokeDisplayItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/huevo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BugeggbrokeDisplayItem entity) {
		// Kept equal to BugeggbrokeBlockModel's texture, so the item looks like the placed block.
		return new ResourceLocation("terrawhips_and_more", "textures/block/huevorototextura.png");
	}
}
