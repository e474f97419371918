// Stand-in for Forge 31, not Forge: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/** Calls each @SubscribeEvent method that takes the event; a Register<T> only those declared for its T. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register)
								|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == register.type()))
					method.invoke(listener, event);
	}
}
