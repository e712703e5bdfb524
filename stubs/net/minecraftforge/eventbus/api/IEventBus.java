// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> Optional.of(event).filter(eventType::isInstance).map(eventType::cast).ifPresent(listener));
	}
	public void register(Object target) {
		// Accepts only a Class and calls its methods statically; Forge also takes an object and
		// calls its instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
