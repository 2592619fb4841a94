// Stand-in for Minecraft 1.15.2 / Forge 31, not the real FenceGateBlock: carries its horizontal facing.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is added, whereas Minecraft's gate also has open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	/** Whether the gate lies along a fence line that leaves on that side: its facing is at right angles to the side. */
	public static boolean func_220253_a(BlockState state, Direction side) {
		return isEastWest(state.func_177229_b(field_185512_D)) != isEastWest(side);
	}

	private static boolean isEastWest(Direction direction) {
		return direction == Direction.EAST || direction == Direction.WEST;
	}
}
