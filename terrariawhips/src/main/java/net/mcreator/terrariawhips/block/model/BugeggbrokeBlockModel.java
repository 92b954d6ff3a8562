/*
 * Resource paths for BugeggbrokeTileEntity: geometry and animation are the same files Bugegg uses,
 * so both blocks share shape and motion, and only the texture returned here differs.
 */
package net.mcreator.terrariawhips.block.model;

import net.mcreator.terrariawhips.block.entity.BugeggbrokeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugeggbrokeBlockModel extends GeoModel<BugeggbrokeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BugeggbrokeTileEntity animatable) {
		return new ResourceLocation("terrawhips_and_more", "animations/huevo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugeggbrokeTileEntity animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/huevo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BugeggbrokeTileEntity animatable) {
		// The one path that sets this model apart from BugeggBlockModel; BugeggbrokeDisplayModel
		// returns the same file.
		return new ResourceLocation("terrawhips_and_more", "textures/block/huevorototextura.png");
	}
}
