/*
 * Tells GeckoLib where the animation, geometry and texture of SlimywhipItem live, all in the
 * terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.SlimywhipItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlimywhipItemModel extends GeoModel<SlimywhipItem> {
	@Override
	public ResourceLocation getAnimationResource(SlimywhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "animations/latigo_de_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlimywhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/latigo_de_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlimywhipItem animatable) {
		// The texture file name is spelled differently from the latigo_de_slime base name, and it
		// must match the asset on disk exactly or the texture will not load.
		return new ResourceLocation("terrawhips_and_more", "textures/item/textura_sluime.png");
	}
}
