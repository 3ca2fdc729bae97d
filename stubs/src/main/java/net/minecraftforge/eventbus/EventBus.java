// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.neoforged.bus.api.BusBuilder;

public class EventBus implements IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	@Override
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// Accepts only a Class and its static methods; Forge also registers an instance's
		// non-static methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(EventPriority.NORMAL, false, (Class<Event>) method.getParameterTypes()[0], event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		bus.addListener(net.neoforged.bus.api.EventPriority.valueOf(priority.name()), receiveCancelled, eventType, consumer);
	}

	@Override
	public boolean post(Event event) {
		bus.post(event);
		// Always false; Forge reports cancellation.
		return false;
	}
}
