/*
 * Points GeckoLib at the animation, geometry and texture files for KaleidoscopeItem, all under the
 * terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.KaleidoscopeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KaleidoscopeItemModel extends GeoModel<KaleidoscopeItem> {
	@Override
	public ResourceLocation getAnimationResource(KaleidoscopeItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "animations/caleidoscopio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KaleidoscopeItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/caleidoscopio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KaleidoscopeItem animatable) {
		// The texture name differs from the caleidoscopio base name used by the animation and
		// geometry, so renaming one file does not rename the others.
		return new ResourceLocation("terrawhips_and_more", "textures/item/latigo_caleidoscopio.png");
	}
}
