/*
 * Gives GeckoLib the fixed animation, geometry and texture paths used to render SpinaltapItem,
 * under the terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.SpinaltapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinaltapItemModel extends GeoModel<SpinaltapItem> {
	@Override
	public ResourceLocation getAnimationResource(SpinaltapItem animatable) {
		// Each getter ignores its argument and returns a constant location. The animation and
		// geometry share the latigo_de_hueso base name.
		return new ResourceLocation("terrawhips_and_more", "animations/latigo_de_hueso.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinaltapItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/latigo_de_hueso.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinaltapItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/textura_hueso.png");
	}
}
