// Stand-in for Minecraft 1.15.2 / Forge 31, not the real IBlockReader: no world here.
package net.minecraft.world;

public interface IBlockReader {
}
