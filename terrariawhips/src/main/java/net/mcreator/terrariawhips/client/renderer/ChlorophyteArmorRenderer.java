/*
 * Renders the chlorophyte armor item through GeckoLib using a ChlorophyteModel. The constructor
 * gives each of the eight armor slot fields a fresh bone object. getRenderType then derives the
 * render type from the texture the model resolves for the item.
 */
package net.mcreator.terrariawhips.client.renderer;

import net.mcreator.terrariawhips.item.ChlorophyteItem;
import net.mcreator.terrariawhips.item.model.ChlorophyteModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ChlorophyteArmorRenderer extends GeoArmorRenderer<ChlorophyteItem> {
	public ChlorophyteArmorRenderer() {
		super(new ChlorophyteModel());
		// Each bone has a null parent, a name matching its slot, false flags and a zero double.
		// All eight are assigned in the constructor, so they exist before any render call.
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
	public RenderType getRenderType(ChlorophyteItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored. The render type is
		// always built from getTextureLocation(animatable), so it follows the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
