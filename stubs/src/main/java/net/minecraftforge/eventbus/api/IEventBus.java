// Stand-in for Forge's EventBus (not Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods. */
	void register(Object target);

	void unregister(Object target);

	/** Calls every handler whose parameter fits the event; true when a handler cancelled it. */
	boolean post(Event event);
}
