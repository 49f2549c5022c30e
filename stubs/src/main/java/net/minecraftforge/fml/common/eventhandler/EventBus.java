package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's EventBus: keeps the registered objects and calls their @SubscribeEvent
 * methods whose parameter takes the event (and, for a generic event, its type argument).
 */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public void post(Event event) {
		post(event, null);
	}

	/**
	 * Handlers run in registration order, with no priorities or cancellation, and this post
	 * returns nothing; Forge's post returns whether the event was cancelled.
	 */
	public void post(Event event, Class<?> typeArgument) {
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (typeArgument != null && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != typeArgument)
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Event handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}
}
