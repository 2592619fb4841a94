// Stand-in for Minecraft 1.15.2 / Forge 31, not the real ToolType: the two tools the mod names.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType();

	private ToolType() {
	}
}
