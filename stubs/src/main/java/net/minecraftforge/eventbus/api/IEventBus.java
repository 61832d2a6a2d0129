// Stand-in for Forge 1.14's IEventBus (not Forge's code; a class here): hands each posted event to the listeners
// added for its generic type.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.put(consumer, genericClassFilter);
	}

	@SuppressWarnings("unchecked")
	public void post(GenericEvent<?> event) {
		listeners.forEach((consumer, filter) -> {
			if (filter == event.getGenericType())
				((Consumer<GenericEvent<?>>) consumer).accept(event);
		});
	}
}
