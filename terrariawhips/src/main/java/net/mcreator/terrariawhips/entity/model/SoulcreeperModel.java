/*
 * Tells GeckoLib where the soul creeper entity's resources are, within the terrawhips_and_more
 * namespace. The soul_creeper animation and geometry are shared with SpiritCreeperModel, and the
 * texture comes from the entity.
 */
package net.mcreator.terrariawhips.entity.model;

import net.mcreator.terrariawhips.entity.SoulcreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulcreeperModel extends GeoModel<SoulcreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulcreeperEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "animations/soul_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulcreeperEntity entity) {
		return new ResourceLocation("terrawhips_and_more", "geo/soul_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulcreeperEntity entity) {
		// Because the geometry is shared, the texture is what tells the creepers apart. A
		// getTexture() value of "soul" gives textures/entities/soul.png.
		return new ResourceLocation("terrawhips_and_more", "textures/entities/" + entity.getTexture() + ".png");
	}
}
