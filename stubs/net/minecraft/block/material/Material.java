// Stand-in for Minecraft 1.15.2 / Forge 31, not the real Material: the two materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151575_d = new Material();

	private Material() {
	}
}
