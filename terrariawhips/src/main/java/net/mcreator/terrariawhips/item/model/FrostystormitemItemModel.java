/*
 * Provides GeckoLib with the animation, geometry and texture locations for FrostystormitemItem,
 * all under the terrawhips_and_more resource namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.FrostystormitemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostystormitemItemModel extends GeoModel<FrostystormitemItem> {
	@Override
	public ResourceLocation getAnimationResource(FrostystormitemItem animatable) {
		// The animation and geometry share the tornadolibro base name, while the texture file has
		// an unrelated name. The argument is ignored, so all instances render alike.
		return new ResourceLocation("terrawhips_and_more", "animations/tornadolibro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostystormitemItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/tornadolibro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostystormitemItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/libro_tornados_textura.png");
	}
}
