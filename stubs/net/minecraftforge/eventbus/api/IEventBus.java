// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
    private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Class<T> type, Consumer<T> listener) {
        listeners.computeIfAbsent(type, k -> new ArrayList<>()).add((Consumer<Object>) listener);
    }

    public void post(Object event) {
        // Exact class only; Forge also reaches supertype listeners.
        listeners.getOrDefault(event.getClass(), List.of()).forEach(l -> l.accept(event));
    }
}
