// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private final List<Object[]> methods = new ArrayList<>();
	private final List<Consumer<Event>> consumers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Passing a Class registers nothing here, as only its instance methods are scanned; the
		// game's bus then subscribes the class's static methods.
		for (Method m : target.getClass().getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1)
				continue;
			Type param = m.getGenericParameterTypes()[0];
			Type filter = null;
			if (param instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
				filter = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType)
					filter = ((ParameterizedType) filter).getRawType();
			}
			m.setAccessible(true);
			methods.add(new Object[]{target, m, filter});
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		consumers.add((Consumer<Event>) consumer);
	}

	@Override
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(methods)) {
			Method m = (Method) listener[1];
			if (!m.getParameterTypes()[0].isInstance(event) || listener[2] != null && !listener[2].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				m.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		for (Consumer<Event> c : new ArrayList<>(consumers)) {
			try {
				c.accept(event);
			} catch (ClassCastException e) {
				// a listener of another event type: the lambda's own cast fails before its body runs
				StackTraceElement top = e.getStackTrace()[0];
				if (!top.getClassName().equals(EventBus.class.getName()) && !top.getClassName().contains("$$Lambda"))
					throw e;
			}
		}
		// Always false here; the game's post returns whether the event was cancelled.
		return false;
	}
}
