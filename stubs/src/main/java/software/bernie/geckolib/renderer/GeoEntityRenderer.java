// Stand-in for GeckoLib's GeoEntityRenderer: runs an entity's animations and records each draw of its model.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	private final List<GeoDrawCall> drawCalls = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	// The entity's id is its animation instance id, as in GeckoLib.
	@Override
	public void render(T entity, float partialTick, MultiBufferSource bufferSource) {
		this.model.handleAnimations(entity, entity.m_19879_());
		ResourceLocation texture = getTextureLocation(entity);
		// The draw is recorded in drawCalls rather than drawn to the buffer.
		this.drawCalls.add(GeoDrawCall.of(this.model, entity, texture, getRenderType(entity, texture, bufferSource, partialTick), List.of()));
	}

	public List<GeoDrawCall> getDrawCalls() {
		return this.drawCalls;
	}
}
