/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * MorningstarItem, under the terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.MorningstarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorningstarItemModel extends GeoModel<MorningstarItem> {
	@Override
	public ResourceLocation getAnimationResource(MorningstarItem animatable) {
		// All three getters ignore the animatable and return fixed paths. The animation and
		// geometry share the morningstar base name, and the texture adds a prefix.
		return new ResourceLocation("terrawhips_and_more", "animations/morningstar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorningstarItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/morningstar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorningstarItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/textura_morningstar.png");
	}
}
