// Stand-in for NeoForge 20.6.
package net.neoforged.bus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Consumer<Object> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class works here; NeoForge's bus also takes an object and subscribes its instance
		// methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}));
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, event -> consumer.accept(eventType.cast(event))));
	}

	@Override
	public <T extends Event> T post(T event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType.isInstance(event))
				listener.consumer.accept(event);
		return event;
	}
}
