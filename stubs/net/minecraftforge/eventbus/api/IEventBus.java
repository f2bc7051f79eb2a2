// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Makes each public method of the target with @SubscribeEvent a listener for the events of its parameter's type. */
	void register(Object target);

	void post(Event event);
}
