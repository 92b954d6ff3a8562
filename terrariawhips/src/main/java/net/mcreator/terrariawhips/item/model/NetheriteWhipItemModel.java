/*
 * Gives GeckoLib the model files for NetheriteWhipItem. It reuses the diamond whip's animation and
 * geometry and supplies only its own texture, all in the terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.NetheriteWhipItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetheriteWhipItemModel extends GeoModel<NetheriteWhipItem> {
	@Override
	public ResourceLocation getAnimationResource(NetheriteWhipItem animatable) {
		// DiamondwhipItemModel returns these same animation and geometry paths, so the two whips
		// move and are shaped alike. Changing these assets affects both.
		return new ResourceLocation("terrawhips_and_more", "animations/latigo_de_diamante.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetheriteWhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "geo/latigo_de_diamante.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetheriteWhipItem animatable) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/textura_de_netherite.png");
	}
}
