// Stand-in for Forge's IEventBus: handlers are called by event type, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class<?>) {
				method.setAccessible(true);
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target instanceof Class<?> ? null : target, event);
					} catch (ReflectiveOperationException e) {
						// Wraps the handler's exception, where Forge rethrows it unchanged.
						throw new RuntimeException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				});
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<?> type, Consumer<T> handler) {
		listeners.add(new Listener(type, event -> handler.accept((T) event)));
	}

	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.type().isInstance(event))
				listener.handler().accept(event);
		// Always false, as no event is cancelled here; Forge returns whether it was cancelled.
		return false;
	}
}
