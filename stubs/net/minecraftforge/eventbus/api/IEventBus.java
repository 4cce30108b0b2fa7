// Stand-in for Forge's event bus: a class's static @SubscribeEvent methods, called for the events their parameter fits.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(method);
	}

	public boolean post(Event event) {
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false: no event can be cancelled here.
		return false;
	}
}
