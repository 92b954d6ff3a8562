/*
 * Points GeckoLib at the animation, geometry and texture files for CristalwhipItem, all in the
 * terrawhips_and_more resource namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.CristalwhipItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CristalwhipItemModel extends GeoModel<CristalwhipItem> {
	@Override
	public ResourceLocation getAnimationResource(CristalwhipItem animatable) {
		// The returned paths are fixed and independent of the animatable passed in. The animation
		// and geometry share one base name, while the texture uses a different one.
		return new ResourceLocation("terrawhips_and_more", "animations/latigo_de_cristal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CristalwhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/latigo_de_cristal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CristalwhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/textura_cristal.png");
	}
}
