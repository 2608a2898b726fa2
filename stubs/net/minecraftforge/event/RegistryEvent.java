// Stand-in for Forge's RegistryEvent, not Forge itself: the event that asks mods to register their entries.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<V extends ForgeRegistryEntry<V>> {
		private final IForgeRegistry<V> registry;
		public Register(IForgeRegistry<V> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<V> getRegistry() {
			return registry;
		}
	}
}
