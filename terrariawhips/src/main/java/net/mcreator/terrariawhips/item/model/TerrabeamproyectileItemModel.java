/*
 * Provides GeckoLib with the model files for TerrabeamproyectileItem. It reuses the true_night
 * animation and geometry with its own terra_beam texture, all in the terrawhips_and_more
 * namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.TerrabeamproyectileItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerrabeamproyectileItemModel extends GeoModel<TerrabeamproyectileItem> {
	@Override
	public ResourceLocation getAnimationResource(TerrabeamproyectileItem animatable) {
		// NighedgeproyectileItemModel returns these same animation and geometry paths, so only the
		// texture tells the two projectiles apart when rendered.
		return new ResourceLocation("terrawhips_and_more", "animations/true_night.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerrabeamproyectileItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/true_night.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TerrabeamproyectileItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/terra_beam.png");
	}
}
