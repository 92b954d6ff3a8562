/*
 * Tells GeckoLib which animation, geometry and texture files draw GhostlanternItem, all in the
 * terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.GhostlanternItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostlanternItemModel extends GeoModel<GhostlanternItem> {
	@Override
	public ResourceLocation getAnimationResource(GhostlanternItem animatable) {
		// The paths are constants that do not depend on the animatable argument. The animation and
		// geometry use the farol base name, and the texture adds a suffix.
		return new ResourceLocation("terrawhips_and_more", "animations/farol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostlanternItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/farol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostlanternItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/farol_textura.png");
	}
}
