// Stand-in for Minecraft 1.20.1 / Forge 47: an event bus: listeners by event class, called in the order they were added
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<E> void addListener(Class<E> type, Consumer<E> listener);

	void post(Object event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public <E> void addListener(Class<E> type, Consumer<E> listener) {
				listeners.add(new Object[] {type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public void post(Object event) {
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Object>) listener[1]).accept(event);
			}
		};
	}
}
