/*
 * Tells GeckoLib where the juggernaut entity's animation, geometry and texture are, within the
 * terrawhips_and_more namespace. The first two paths are constant, and the texture follows the
 * entity.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.JuggernautEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JuggernautModel extends GeoModel<JuggernautEntity> {
	@Override
	public ResourceLocation getAnimationResource(JuggernautEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/juggernaut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JuggernautEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/juggernaut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JuggernautEntity entity) {
		// The file name is whatever getTexture() returns, plus ".png". For example, "jug" maps to
		// textures/entities/jug.png, and that file must exist in the resources.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
