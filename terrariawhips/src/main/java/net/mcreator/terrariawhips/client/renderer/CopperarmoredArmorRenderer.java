/*
 * Renders the copper armored item through GeckoLib using a CopperarmoredModel. The constructor
 * gives the eight armor slot fields their own named bones. getRenderType builds the render type
 * from the model's texture for the item.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.item.CopperarmoredItem;
import net.mcreator.terrariawhips.item.model.CopperarmoredModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CopperarmoredArmorRenderer extends GeoArmorRenderer<CopperarmoredItem> {
	public CopperarmoredArmorRenderer() {
		super(new CopperarmoredModel());
		// Every bone is standalone, with a null parent and a slot-specific name such as
		// "armorHead" or "armorLeftBoot". The boolean flags are false and the double is zero.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(CopperarmoredItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is used here, and the passed texture is not. The render type is built
		// from getTextureLocation(animatable), so a texture change must happen in the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
