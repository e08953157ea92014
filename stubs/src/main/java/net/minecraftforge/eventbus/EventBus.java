// Stand-in for Forge 47, not Forge's code: only what this mod calls.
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
	private record Listener(Class<?> type, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A class registers its static @SubscribeEvent methods, an object its instance ones
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Object instance = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(instance, event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException re ? re : new IllegalStateException(e.getCause());
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Priority and receiveCancelled are ignored; Forge orders by priority and still calls
		// receiveCancelled listeners after a cancel.
		listeners.add(new Listener(eventType, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		// Runs in the order listeners were added, never by priority as Forge does.
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event) && !event.isCanceled())
				listener.consumer().accept(event);
		return event.isCanceled();
	}
}
