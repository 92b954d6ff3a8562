/*
 * Maps SoulItemItem to its GeckoLib animation, geometry and texture files, all resolved in the
 * terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.SoulItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulItemItemModel extends GeoModel<SoulItemItem> {
	@Override
	public ResourceLocation getAnimationResource(SoulItemItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "animations/minion_fantasma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulItemItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/minion_fantasma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulItemItem animatable) {
		// The texture's base name differs from the minion_fantasma name used by the animation and
		// geometry, so each path must be kept in step with its own file.
		return new ResourceLocation("terrawhips_and_more", "textures/item/soul_creeper_textura.png");
	}
}
