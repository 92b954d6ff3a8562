/*
 * Item form of a GeckoLib-drawn block. initializeClient gives the client one IClientItemExtensions
 * whose custom renderer is a BugeggDisplayItemRenderer. The item also supplies the instance cache
 * that GeckoLib reads for its animation state, and registerControllers adds no controllers to that
 * cache.
 */
package net.mcreator.terrariawhips.block.display;

import java.util.function.Consumer;

import net.mcreator.terrariawhips.block.renderer.BugeggDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BugeggDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The cache is created once per item object, not per stack, and the same cache is returned for
	 * every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BugeggDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once, when the extension object is made. The same instance is
			// returned on every call, so one renderer serves every stack of this item.
			private final BlockEntityWithoutLevelRenderer renderer = new BugeggDisplayItemRenderer();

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
