/* Stand-in of the host (Minecraft 1.20.1, Forge 47), not its real code. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds the static @SubscribeEvent methods of a class as listeners of their parameter's event type. */
	void register(Object target);

	<E> void addListener(Class<E> type, Consumer<E> listener);

	void post(Object event);
}
