// Stand-in for Minecraft's StateHolder (stubs/ is a plain stand-in for the host): an owner with one value for each of
// its properties; setting a value gives the sibling state that has it.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	private List<S> siblings;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	void link(List<S> all) {
		siblings = all;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		// Each call scans the sibling states one by one here; Minecraft looks the result up in a
		// table built once for each state.
		for (S s : siblings)
			if (((StateHolder<?, ?>) s).values.entrySet().stream().allMatch(e -> e.getKey() == property ? e.getValue().equals(value) : e.getValue().equals(values.get(e.getKey()))))
				return s;
		throw new IllegalStateException();
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public String toString() {
		String props = values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + name(e.getKey(), e.getValue())).collect(Collectors.joining(","));
		return owner + (props.isEmpty() ? "" : "[" + props + "]");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String name(Property<T> p, Comparable<?> v) {
		return p.m_6940_((T) v);
	}
}
