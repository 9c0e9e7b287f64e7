// Stand-in for Minecraft's Property (stubs/ is a plain stand-in for the host): a named block-state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public List<T> m_6908_() {
		return values;
	}

	public abstract String m_6940_(T value);

	/** The value that prints as this text, or null. */
	public T parse(String text) {
		for (T v : values)
			if (m_6940_(v).equals(text))
				return v;
		return null;
	}

	@Override
	public String toString() {
		return name;
	}
}
