// Stand-in for Forge's RegisterCapabilitiesEvent (stubs/ is a plain stand-in for the host): declares capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.register(type);
	}
}
