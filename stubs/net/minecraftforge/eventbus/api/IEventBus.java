// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** An event bus: register(target) subscribes its @SubscribeEvent methods; post(event) calls each that takes the event. */
public interface IEventBus {
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		List<Object> targets = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				targets.add(target);
			}

			@Override
			public void post(Event event) {
				for (Object target : new ArrayList<>(targets))
					for (Method method : target.getClass().getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && accepts(method, event))
							try {
								method.setAccessible(true);
								method.invoke(target, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException("Subscriber " + method + " failed", e.getCause() != null ? e.getCause() : e);
							}
			}
		};
	}

	/** A generic event reaches only the methods whose parameter names its generic type. */
	static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(parameter instanceof ParameterizedType))
			return false;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
