// Stand-in for GeckoLib's GeoBlockRenderer: runs a block entity's animations and records each draw of its model.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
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

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	@Override
	public void render(T blockEntity, float partialTick, MultiBufferSource bufferSource) {
		this.model.handleAnimations(blockEntity, instanceId(blockEntity.m_58899_()));
		ResourceLocation texture = getTextureLocation(blockEntity);
		this.drawCalls.add(GeoDrawCall.of(this.model, blockEntity, texture, getRenderType(blockEntity, texture, bufferSource, partialTick), List.of()));
	}

	public List<GeoDrawCall> getDrawCalls() {
		return this.drawCalls;
	}

	// The block position packed into one long (x and z 26 bits, y 12 bits) is the instance id.
	private static long instanceId(BlockPos pos) {
		return ((pos.m_123341_() & 0x3FFFFFFL) << 38) | ((pos.m_123343_() & 0x3FFFFFFL) << 12) | (pos.m_123342_() & 0xFFFL);
	}
}
