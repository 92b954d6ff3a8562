/*
 * Gives GeckoLib the animation, geometry and texture locations for ChlorophyteItem, all under the
 * terrawhips_and_more namespace rather than the package name.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.ChlorophyteItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChlorophyteModel extends GeoModel<ChlorophyteItem> {
	@Override
	public ResourceLocation getAnimationResource(ChlorophyteItem object) {
		// Each getter ignores its argument, so every ChlorophyteItem shares one model. The file
		// names must match the asset files exactly, including their spelling.
		return new ResourceLocation("terrawhips_and_more", "animations/cholofyte_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChlorophyteItem object) {
		return new ResourceLocation("terrawhips_and_more", "geo/cholofyte_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChlorophyteItem object) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/armadura_de_clorofyta.png");
	}
}
