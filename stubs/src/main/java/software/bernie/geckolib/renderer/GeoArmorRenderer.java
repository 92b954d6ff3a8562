// Stand-in for GeckoLib's GeoArmorRenderer: an armor model whose draw keeps only the bones of the slot worn.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> {
	protected final GeoModel<T> model;
	/**
	 * Nothing in this stub fills these bones, where GeckoLib looks them up from the model before
	 * each render; a bone left null is left out of the slot's list.
	 */
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	private final List<GeoDrawCall> drawCalls = new ArrayList<>();
	private ItemStack currentStack;
	private EquipmentSlot currentSlot;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	// Called with the wearer, the armor stack and its slot before the model is rendered.
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentStack = stack;
		this.currentSlot = slot;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void renderToBuffer(MultiBufferSource bufferSource, float partialTick) {
		if (this.currentStack == null)
			return;
		T animatable = (T) this.currentStack.m_41720_();
		this.model.handleAnimations(animatable, GeoItemRenderer.STACK_INSTANCE_ID);
		ResourceLocation texture = getTextureLocation(animatable);
		// The draw is recorded in drawCalls rather than drawn to the buffer.
		this.drawCalls.add(GeoDrawCall.of(this.model, animatable, texture, getRenderType(animatable, texture, bufferSource, partialTick), bonesFor(this.currentSlot)));
	}

	public List<GeoDrawCall> getDrawCalls() {
		return this.drawCalls;
	}

	// The names of the set bones that the slot shows.
	private List<String> bonesFor(EquipmentSlot slot) {
		List<GeoBone> bones = switch (slot) {
			case HEAD -> Arrays.asList(this.head);
			case CHEST -> Arrays.asList(this.body, this.rightArm, this.leftArm);
			case LEGS -> Arrays.asList(this.rightLeg, this.leftLeg);
			case FEET -> Arrays.asList(this.rightBoot, this.leftBoot);
			default -> List.of();
		};
		List<String> names = new ArrayList<>();
		for (GeoBone bone : bones)
			if (bone != null)
				names.add(bone.getName());
		return names;
	}
}
