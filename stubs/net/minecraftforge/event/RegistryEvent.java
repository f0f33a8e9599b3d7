// Stand-in for Forge's RegistryEvent.Register: hands each entry to the game's registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}

	public interface Registry<T> {
		void register(T entry);
	}
}
