// Part of the stand-in's mod loader (stubs/ is a plain stand-in for the host): the client's registration events,
// fired on the mod bus after client setup, in the order the game fires them.
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class ClientEvents {
	public static List<Event> registrations() {
		List<Event> events = new ArrayList<>();
		events.add(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
		events.add(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		events.add(new EntityRenderersEvent.RegisterLayerDefinitions());
		events.add(new EntityRenderersEvent.RegisterRenderers());
		return events;
	}
}
