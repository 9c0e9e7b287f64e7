// Stand-in for Minecraft's FluidState (stubs/ is a plain stand-in for the host): a fluid with its property values.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final List<FluidState> siblings;

	FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values, List<FluidState> siblings) {
		this.owner = owner;
		this.values = values;
		this.siblings = siblings;
	}

	public Fluid m_76152_() {
		return owner;
	}

	public boolean m_76178_() {
		return owner == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	public int m_76186_() {
		return owner.m_7430_(this);
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		for (FluidState s : siblings)
			if (s.values.entrySet().stream().allMatch(e -> e.getKey() == property ? e.getValue().equals(value) : e.getValue().equals(values.get(e.getKey()))))
				return s;
		throw new IllegalStateException();
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]")));
	}
}
