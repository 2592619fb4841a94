// Stand-in for Minecraft 1.15.2 / Forge 31, not the real BlockItem: becomes its block's item when made.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// This maps at construction, whereas Minecraft maps on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
