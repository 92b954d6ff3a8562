// Stand-in for Minecraft's ThrownItemRenderer: draws a projectile as the item it supplies, recording each stack drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final List<ItemStack> drawnItems = new ArrayList<>();

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(T entity, float partialTick, MultiBufferSource bufferSource) {
		this.drawnItems.add(entity.m_7846_());
	}

	public List<ItemStack> getDrawnItems() {
		return this.drawnItems;
	}
}
