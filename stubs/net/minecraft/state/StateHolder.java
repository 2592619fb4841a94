// Stand-in for Minecraft 1.15.2 / Forge 31, not the real StateHolder: holds one value for each property of its owner, and makes a changed copy.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<IProperty<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<IProperty<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	protected abstract S copyWith(Map<IProperty<?>, Comparable<?>> values);

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		return (T) values.get(owned(property));
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		// This makes a new copy with no allowed-value check, whereas Minecraft reuses states and
		// rejects bad values.
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(owned(property), value);
		return copyWith(changed);
	}

	private IProperty<?> owned(IProperty<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Property " + property + " does not exist in " + owner);
		return property;
	}
}
