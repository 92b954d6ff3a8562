/*
 * Points GeckoLib at the animation, geometry and texture files for WhipcoolItem, all under the
 * terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.WhipcoolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhipcoolItemModel extends GeoModel<WhipcoolItem> {
	@Override
	public ResourceLocation getAnimationResource(WhipcoolItem animatable) {
		// The paths are constants unaffected by the animatable. The animation and geometry share
		// the gelido base name, and the texture prefixes it.
		return new ResourceLocation("terrawhips_and_more", "animations/gelido.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhipcoolItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/gelido.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhipcoolItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/textura_gelido.png");
	}
}
