// Stand-in for Minecraft's ButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * Ignores all but the properties.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
