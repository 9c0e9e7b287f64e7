// Stand-in for Minecraft's Holder (stubs/ is a plain stand-in for the host): a registered value with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {

	public boolean m_203565_(ResourceKey<T> other) {
		return key.equals(other);
	}
}
