// Stand-in: registry events reach handlers by their generic type.
package net.minecraftforge.eventbus.api;

import java.util.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws ReflectiveOperationException {
		// Unlike Forge's bus, post reports no cancellation and lets reflection errors escape.
		for (var listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + register.getRegistry().type().getName())))
					method.invoke(listener, event);
	}
}
