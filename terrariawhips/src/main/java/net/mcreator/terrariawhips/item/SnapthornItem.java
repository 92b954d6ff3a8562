/*
 * Gives an item a GeckoLib model plus two procedure hooks. On the client, initializeClient hands
 * Forge one GeoItemRenderer built on SnapthornItemModel. Each call of m_6883_ forwards the stack
 * to LatigoselvaToolInInventoryTickProcedure. Each call of m_7579_ runs
 * LatigoselvaLivingEntityIsHitWithToolProcedure after the superclass has produced the return
 * value.
 */
package net.mcreator.terrariawhips.item;

import java.util.function.Consumer;

import net.mcreator.terrariawhips.item.model.SnapthornItemModel;
import net.mcreator.terrariawhips.procedures.LatigoselvaLivingEntityIsHitWithToolProcedure;
import net.mcreator.terrariawhips.procedures.LatigoselvaToolInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SnapthornItem extends Item implements GeoItem {
	/**
	 * Created once per item instance at construction and returned as-is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SnapthornItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built when the extensions object is made; getCustomRenderer hands back this same
			// instance on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SnapthornItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass work and receives only the stack, not the world, entity, slot
		// or selected flag.
		LatigoselvaToolInInventoryTickProcedure.execute(itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Takes no arguments, so it cannot tell which stack, target or attacker was involved; the
		// superclass result is returned unchanged.
		LatigoselvaLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
