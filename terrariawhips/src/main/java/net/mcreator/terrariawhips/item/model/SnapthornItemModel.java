/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SnapthornItem, each
 * under the terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.SnapthornItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnapthornItemModel extends GeoModel<SnapthornItem> {
	@Override
	public ResourceLocation getAnimationResource(SnapthornItem animatable) {
		// The animatable argument is never read, so every instance gets these constant paths. The
		// animation and geometry share the snapthorn base name.
		return new ResourceLocation("terrawhips_and_more", "animations/snapthorn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnapthornItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/snapthorn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnapthornItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/textura_snapthorn.png");
	}
}
