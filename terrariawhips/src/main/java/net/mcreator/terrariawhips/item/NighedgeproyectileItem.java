/*
 * An item with no game logic of its own, drawn by GeckoLib through NighedgeproyectileItemModel. On
 * the client, initializeClient supplies an extension whose getCustomRenderer always returns the
 * same GeoItemRenderer. GeckoLib reads animation state from the cache built for this item object.
 */
package net.mcreator.terrariawhips.item;

import java.util.function.Consumer;

import net.mcreator.terrariawhips.item.model.NighedgeproyectileItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NighedgeproyectileItem extends Item implements GeoItem {
	/**
	 * Created with this item as the owner, so one cache serves the item as a whole rather than
	 * each stack.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NighedgeproyectileItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once in the field initializer and reused for every getCustomRenderer call
			// after that.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new NighedgeproyectileItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
