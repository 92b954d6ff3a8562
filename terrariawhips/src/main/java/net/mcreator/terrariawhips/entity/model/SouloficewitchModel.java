/*
 * Supplies GeckoLib with the soul of ice witch entity's resources in the terrawhips_and_more
 * namespace. It uses the icewitch animation and geometry files, with a texture chosen by each
 * entity.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.SouloficewitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SouloficewitchModel extends GeoModel<SouloficewitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(SouloficewitchEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/icewitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SouloficewitchEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/icewitch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SouloficewitchEntity entity) {
		// The location is built from getTexture() on every call. For example, "witch" becomes
		// textures/entities/witch.png, and a null yields textures/entities/null.png.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
