// Stand-in for Minecraft's Attribute (stubs/ is a plain stand-in for the host): a named number a living entity has.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue, min, max;

	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		return Math.min(Math.max(value, min), max);
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
