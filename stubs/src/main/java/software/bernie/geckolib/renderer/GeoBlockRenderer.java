// Stand-in for GeckoLib's GeoBlockRenderer: runs a block entity's animations and records each draw of its model.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements BlockEntityRenderer<T> {
	protected final GeoModel<T> model;
	private final List<GeoDrawCall> drawCalls = new ArrayList<>();

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	@Override
	public void render(T blockEntity, float partialTick, MultiBufferSource bufferSource) {
		// Each block entity keeps its own instance cache, so one instance id serves them all.
		this.model.handleAnimations(blockEntity, 0);
		ResourceLocation texture = getTextureLocation(blockEntity);
		this.drawCalls.add(GeoDrawCall.of(this.model, blockEntity, texture, getRenderType(blockEntity, texture, bufferSource, partialTick), List.of()));
	}

	public List<GeoDrawCall> getDrawCalls() {
		return this.drawCalls;
	}
}
