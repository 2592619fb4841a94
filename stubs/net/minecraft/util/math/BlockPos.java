// Stand-in for Minecraft 1.15.2 / Forge 31, not the real BlockPos: no world here, so no positions.
package net.minecraft.util.math;

public class BlockPos {
}
