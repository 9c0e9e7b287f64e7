// Stand-in for Forge's CapabilityManager (stubs/ is a plain stand-in for the host): one Capability per type.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> BY_NAME = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) BY_NAME.computeIfAbsent(token.getType().replace('$', '.'), Capability::new);
	}

	static void register(Class<?> type) {
		BY_NAME.computeIfAbsent(type.getName().replace('$', '.'), Capability::new).registered = true;
	}
}
