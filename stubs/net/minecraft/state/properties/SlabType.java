// Stand-in for Minecraft 1.15.2 / Forge 31, not the real SlabType.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
