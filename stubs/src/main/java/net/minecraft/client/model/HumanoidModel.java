// Stand-in for Minecraft's HumanoidModel: the body model that armor is drawn on.
package net.minecraft.client.model;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	// Vanilla armor layers are not modelled, so the base draws nothing; subclasses record their draws.
	public void renderToBuffer(MultiBufferSource bufferSource, float partialTick) {
	}
}
