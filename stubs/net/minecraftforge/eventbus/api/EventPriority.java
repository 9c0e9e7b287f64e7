// Stand-in for Forge's EventPriority (stubs/ is a plain stand-in for the host): listeners run from HIGHEST to LOWEST.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
