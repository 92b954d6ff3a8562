/*
 * Block entity for the broken bug egg block. It holds the GeckoLib instance cache that its
 * renderer animates through. Its type comes from TerrawhipsAndMoreModBlockEntities.BUGEGGBROKE, so
 * that entry must be registered before any instance is built.
 */
package net.mcreator.terrariawhips.block.entity;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BugeggbrokeTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * There is one cache per block entity, so each placed block keeps separate animation state.
	 * registerControllers adds no controllers to it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BugeggbrokeTileEntity(BlockPos pos, BlockState state) {
		super(TerrawhipsAndMoreModBlockEntities.BUGEGGBROKE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
