// Stand-in for Minecraft 1.15.2 / Forge 31, not the real OnlyIn: a marker only; this host strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
