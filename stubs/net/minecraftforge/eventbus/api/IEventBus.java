// Stand-in for Forge 43 (not the real class): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class: its static @SubscribeEvent methods; an object: its instance ones. */
	void register(Object target);

	/** The event type comes from the listener's own parameter (events it does not take are skipped). */
	<T extends Event> void addListener(Consumer<T> listener);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> listener);

	/** Calls every listener whose event type the event is; returns false (nothing is cancelled). */
	boolean post(Event event);
}
