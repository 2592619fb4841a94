// Stand-in for Minecraft 1.15.2 / Forge 31, not the real Direction.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
