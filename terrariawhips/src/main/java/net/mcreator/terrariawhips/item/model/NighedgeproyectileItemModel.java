/*
 * Provides GeckoLib with the animation, geometry and texture for NighedgeproyectileItem, all under
 * the terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.NighedgeproyectileItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NighedgeproyectileItemModel extends GeoModel<NighedgeproyectileItem> {
	@Override
	public ResourceLocation getAnimationResource(NighedgeproyectileItem animatable) {
		// TerrabeamproyectileItemModel uses the same true_night animation and geometry. The two
		// differ only in texture, so editing these shared files changes both.
		return new ResourceLocation("terrawhips_and_more", "animations/true_night.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NighedgeproyectileItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/true_night.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NighedgeproyectileItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/texture.png");
	}
}
