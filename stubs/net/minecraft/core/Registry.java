// Stand-in for Minecraft's Registry (stubs/ is a plain stand-in for the host): ids to values and back.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	Holder<T> m_246971_(ResourceKey<T> key);
}
