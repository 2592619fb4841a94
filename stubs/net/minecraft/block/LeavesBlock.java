// Stand-in for Minecraft 1.15.2 / Forge 31, not the real LeavesBlock: a block that fences never attach to.
package net.minecraft.block;

/**
 * This has no distance or persistent properties, unlike Minecraft.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
