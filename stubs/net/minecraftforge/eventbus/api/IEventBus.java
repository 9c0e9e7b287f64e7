// Stand-in for Forge's IEventBus (stubs/ is a plain stand-in for the host): listeners are found by the
// type of their one parameter and called in order of priority.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** A class subscribes its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener, Class<T> type);

	boolean post(Event event);

	/**
	 * Forge makes a bus with BusBuilder.builder().build(); this static factory exists only in the
	 * stub, and its bus calls each listener through reflection.
	 */
	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> cls = isClass ? (Class<?>) target : target.getClass();
				for (Method m : cls.getDeclaredMethods()) {
					SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
					if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
						continue;
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
					m.setAccessible(true);
					Object receiver = isClass ? null : target;
					add(new Listener(m.getParameterTypes()[0], sub.priority(), sub.receiveCanceled(), e -> {
						try {
							m.invoke(receiver, e);
						} catch (ReflectiveOperationException ex) {
							// Forge rethrows what a listener threw, and unwrapping does the same
							// here, except that checked exceptions come back wrapped in a
							// RuntimeException.
							Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
							if (cause instanceof RuntimeException r)
								throw r;
							throw new RuntimeException(cause);
						}
					}));
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Consumer<T> listener, Class<T> type) {
				add(new Listener(type, EventPriority.NORMAL, false, e -> listener.accept((T) e)));
			}

			private synchronized void add(Listener l) {
				listeners.add(l);
				listeners.sort(Comparator.comparing(Listener::priority));
			}

			@Override
			public boolean post(Event event) {
				List<Listener> snapshot;
				synchronized (this) {
					snapshot = new ArrayList<>(listeners);
				}
				for (Listener l : snapshot)
					if (l.type.isInstance(event) && (!event.isCanceled() || l.receiveCanceled))
						l.call.accept(event);
				return event.isCanceled();
			}
		};
	}
}
