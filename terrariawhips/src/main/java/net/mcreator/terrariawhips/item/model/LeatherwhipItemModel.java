/*
 * Maps LeatherwhipItem to its GeckoLib animation, geometry and texture files, all in the
 * terrawhips_and_more resource namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.LeatherwhipItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeatherwhipItemModel extends GeoModel<LeatherwhipItem> {
	@Override
	public ResourceLocation getAnimationResource(LeatherwhipItem animatable) {
		// The argument is ignored and the paths are constant. The animation and geometry share one
		// base name, and the texture uses a longer, separate name.
		return new ResourceLocation("terrawhips_and_more", "animations/latigodecuero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeatherwhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/latigodecuero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeatherwhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/textura_latigo_de_cuero.png");
	}
}
