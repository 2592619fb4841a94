// Stand-in for Minecraft 1.15.2 / Forge 31, not the real IPlantable.
package net.minecraftforge.common;

public interface IPlantable {
}
