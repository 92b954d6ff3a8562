/*
 * Supplies GeckoLib with the geometry, animation and texture paths for BugeggTileEntity, all in
 * the terrawhips_and_more namespace; each getter ignores its argument, so every block instance
 * renders identically.
 */
package net.mcreator.terrariawhips.block.model;

import net.mcreator.terrariawhips.block.entity.BugeggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugeggBlockModel extends GeoModel<BugeggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BugeggTileEntity animatable) {
		// Shared with the display model and with both broke variants.
		return new ResourceLocation("terrawhips_and_more", "animations/huevo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugeggTileEntity animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/huevo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BugeggTileEntity animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/block/huevotextura.png");
	}
}
