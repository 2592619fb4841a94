// Stand-in for Minecraft 1.15.2 / Forge 31, not the real SoundType: the two sounds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185848_a = new SoundType();

	private SoundType() {
	}
}
