/*
 * Block that places a BugeggbrokeTileEntity at its position and returns ENTITYBLOCK_ANIMATED as
 * its render shape. That shape means the block is drawn by its block entity's renderer rather than
 * by a block model.
 */
package net.mcreator.terrariawhips.block;

import net.mcreator.terrariawhips.block.entity.BugeggbrokeTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BugeggbrokeBlock extends Block implements EntityBlock {
	public BugeggbrokeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is made for each position, so each placed broken egg has its own
		// animation cache.
		return new BugeggbrokeTileEntity(pos, state);
	}
}
