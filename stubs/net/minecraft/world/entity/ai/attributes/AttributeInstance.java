// Stand-in for Minecraft's AttributeInstance (stubs/ is a plain stand-in for the host): one entity's value of an attribute,
// its base value plus what each modifier's source adds.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<Object, Double> modifiers = new HashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		double value = baseValue;
		for (double amount : modifiers.values())
			value += amount;
		return attribute.m_6740_(value);
	}

	/** Adds an amount to the value, in place of what the same source added before. */
	public void addModifier(Object source, double amount) {
		modifiers.put(source, amount);
	}

	public void removeModifier(Object source) {
		modifiers.remove(source);
	}
}
