// Part of the stand-in's mod loader (stubs/ is a plain stand-in for the host): the client's registration events,
// fired on the mod bus after client setup, in the order the game fires them.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class ClientEvents {
	public static List<Event> registrations() {
		List<Event> events = new ArrayList<>();
		return events;
	}
}
