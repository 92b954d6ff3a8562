/*
 * Maps FrostygloveItem to its GeckoLib animation, geometry and texture files, all resolved under
 * the terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.FrostygloveItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostygloveItemModel extends GeoModel<FrostygloveItem> {
	@Override
	public ResourceLocation getAnimationResource(FrostygloveItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "animations/guantegelido.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostygloveItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/guantegelido.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostygloveItem animatable) {
		// The texture name runs its words together with no separators, unlike the other two paths.
		// It must match the file in textures/item exactly for GeckoLib to find it.
		return new ResourceLocation("terrawhips_and_more", "textures/item/guantegelidotextura.png");
	}
}
