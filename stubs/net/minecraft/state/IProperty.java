// Stand-in for Minecraft 1.15.2 / Forge 31, not the real IProperty.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}
