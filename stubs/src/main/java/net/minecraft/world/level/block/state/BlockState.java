// Stand-in for Minecraft's BlockState: a block in place.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;

/**
 * Carries only its block, no property values.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	// getRenderShape
	public RenderShape m_60799_() {
		return block.m_7514_(this);
	}

	public boolean m_60815_() {
		return block.canOcclude();
	}
}
