/*
 * Supplies GeckoLib with the swaddlon entity's animation, geometry and texture locations in the
 * terrawhips_and_more namespace. The first two are fixed.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.SwaddlonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwaddlonModel extends GeoModel<SwaddlonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwaddlonEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/swaddlon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwaddlonEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/swaddlon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwaddlonEntity entity) {
		// The texture path comes from whatever getTexture() returns. For example, "swad" gives
		// textures/entities/swad.png, and invalid path characters make construction fail.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
