/*
 * Gives GeckoLib the animation, geometry and texture paths for IronwhipItem, all resolved in the
 * terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.IronwhipItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronwhipItemModel extends GeoModel<IronwhipItem> {
	@Override
	public ResourceLocation getAnimationResource(IronwhipItem animatable) {
		// Each getter returns the same constant path whatever animatable is passed. The animation
		// and geometry share the latigo_de_hierro base name.
		return new ResourceLocation("terrawhips_and_more", "animations/latigo_de_hierro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronwhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/latigo_de_hierro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronwhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/textura_de_hierro.png");
	}
}
