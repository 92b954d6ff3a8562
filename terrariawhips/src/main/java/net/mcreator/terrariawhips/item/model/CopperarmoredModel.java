/*
 * Gives GeckoLib the animation, geometry and texture locations that render CopperarmoredItem, each
 * resolved in the terrawhips_and_more namespace.
 */
package net.mcreator.terrariawhips.item.model;

import net.mcreator.terrariawhips.item.CopperarmoredItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperarmoredModel extends GeoModel<CopperarmoredItem> {
	@Override
	public ResourceLocation getAnimationResource(CopperarmoredItem object) {
		// The argument is never read, so the copperarmor assets are the same for every stack.
		// Renaming an asset file breaks loading unless this path changes with it.
		return new ResourceLocation("terrawhips_and_more", "animations/copperarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperarmoredItem object) {
		return new ResourceLocation("terrawhips_and_more", "geo/copperarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperarmoredItem object) {
		return new ResourceLocation("terrawhips_and_more", "textures/item/copperarmor.png");
	}
}
