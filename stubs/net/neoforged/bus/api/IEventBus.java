// Stand-in for NeoForge 20.6.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes a class's static @SubscribeEvent methods. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	<T extends Event> T post(T event);
}
