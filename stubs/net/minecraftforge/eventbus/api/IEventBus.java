// Stand-in for Forge's event bus: hands a generic event to the listeners added for its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) (Consumer<?>) consumer);
	}

	public void post(GenericEvent<?> event) {
		listeners.getOrDefault(event.getGenericType(), Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
