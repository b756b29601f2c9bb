// Stand-in for Forge 43's IEventBus: posts each event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public interface IEventBus {
    <T> void addListener(Consumer<T> listener);

    void post(Object event);

    static IEventBus create() {
        List<Class<?>> types = new ArrayList<>();
        List<Consumer<Object>> listeners = new ArrayList<>();
        return new IEventBus() {
            @SuppressWarnings("unchecked")
            public <T> void addListener(Consumer<T> listener) {
                types.add(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
                listeners.add((Consumer<Object>) listener);
            }

            // Runs matching listeners in the order added, with no priorities, and returns nothing,
            // where Forge's post returns a boolean.
            public void post(Object event) {
                for (int i = 0; i < listeners.size(); i++) {
                    if (types.get(i).isInstance(event)) listeners.get(i).accept(event);
                }
            }
        };
    }
}
