// Stand-in for Minecraft 1.15.2 / Forge 31, not the real DoubleBlockHalf.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
