// Stand-in for Forge 43 (not the real class): an event bus that calls its listeners in the order they came.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1
					|| !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				continue;
			m.setAccessible(true);
			Object self = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(self, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r)
						throw r;
					if (x.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		// No event type is found here, unlike Forge, which reads it from the listener's type
		// argument.
		listeners.add(new Listener(null, (Consumer<Event>) listener));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> listener) {
		// priority and receiveCancelled are ignored; Forge orders listeners by priority.
		listeners.add(new Listener(eventType, (Consumer<Event>) listener));
	}

	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++) {
			Listener l = listeners.get(i);
			if (l.type == null) {
				try {
					l.call.accept(event);
				} catch (ClassCastException x) { // a lambda for another event type refuses this one at its own cast
					String top = x.getStackTrace().length == 0 ? "" : x.getStackTrace()[0].getClassName();
					if (!top.equals(EventBus.class.getName()) && !top.contains("$$Lambda"))
						throw x;
				}
			} else if (l.type.isInstance(event)) {
				l.call.accept(event);
			}
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
