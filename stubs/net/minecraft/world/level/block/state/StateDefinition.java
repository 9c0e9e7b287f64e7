// Stand-in for Minecraft's StateDefinition (stubs/ is a plain stand-in for the host): every combination of a block's
// property values, one BlockState each.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateDefinition<O, S> {
	private final List<BlockState> states = new ArrayList<>();
	private final Map<String, Property<?>> properties;

	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> combo : combos)
			states.add(new BlockState(owner, Collections.unmodifiableMap(combo)));
		for (BlockState s : states)
			s.link(states);
	}

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		return (S) states.get(0);
	}

	@SuppressWarnings("unchecked")
	public List<S> m_61056_() {
		return (List<S>) Collections.unmodifiableList(states);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added) {
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		/** The properties added so far, in order. */
		public Collection<Property<?>> properties() {
			return properties.values();
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>((Block) owner, properties);
		}
	}
}
