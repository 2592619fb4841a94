// Stand-in for Minecraft 1.15.2 / Forge 31, not the real FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether the fence connects on that side to a neighbour in the given state. */
	public boolean func_220111_a(BlockState state, boolean attach, Direction side) {
		// Unlike Minecraft, this never connects without attach.
		return attach && !func_220073_a(state.func_177230_c());
	}
}
