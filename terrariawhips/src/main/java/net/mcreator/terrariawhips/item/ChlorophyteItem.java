/*
 * Armor pieces that use iron's material values for defence and durability, with the slot taken
 * from the constructor's type, and that are drawn through a GeckoLib armor renderer. On the
 * client, the extension builds one renderer the first time a humanoid armor model is requested. On
 * every later request it reuses that renderer, which is re-prepared before it is returned. The
 * cache field holds GeckoLib's per-item animation state.
 */
package net.mcreator.terrariawhips.item;

import java.util.function.Consumer;

import net.mcreator.terrariawhips.client.renderer.ChlorophyteArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChlorophyteItem extends ArmorItem implements GeoItem {
	/**
	 * The cache is created while the object is being built, so getAnimatableInstanceCache never
	 * returns null.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChlorophyteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private ChlorophyteArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built lazily and only once per extension instance, so later
				// frames reuse it.
				if (this.renderer == null)
					this.renderer = new ChlorophyteArmorRenderer();
				// The shared renderer is prepared for the current entity, stack and slot before
				// each return, so it never keeps the previous wearer's state.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are registered, so nothing here changes the model's animation state.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
