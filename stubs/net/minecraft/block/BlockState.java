// Stand-in for Minecraft 1.15.2 / Forge 31, not the real BlockState: a block with its property values.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState copyWith(Map<IProperty<?>, Comparable<?>> values) {
		return new BlockState(owner, values);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.field_149764_J;
	}
}
