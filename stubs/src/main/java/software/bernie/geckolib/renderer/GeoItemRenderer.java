// Stand-in for GeckoLib's GeoItemRenderer: runs an item's animations and records each draw of its model.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	// Stacks carry no GeckoLib id here, so every stack uses the id GeckoLib gives a stack without one.
	static final long STACK_INSTANCE_ID = Long.MAX_VALUE;
	protected final GeoModel<T> model;
	private final List<GeoDrawCall> drawCalls = new ArrayList<>();

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	// The animatable is the stack's item, which must be this renderer's item type.
	@SuppressWarnings("unchecked")
	@Override
	public void renderByItem(ItemStack stack, float partialTick, MultiBufferSource bufferSource) {
		T animatable = (T) stack.m_41720_();
		this.model.handleAnimations(animatable, STACK_INSTANCE_ID);
		ResourceLocation texture = getTextureLocation(animatable);
		this.drawCalls.add(GeoDrawCall.of(this.model, animatable, texture, getRenderType(animatable, texture, bufferSource, partialTick), List.of()));
	}

	public List<GeoDrawCall> getDrawCalls() {
		return this.drawCalls;
	}
}
