// Stand-in for Forge 31, not Forge: only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/** Asks the mod to register its entries of type T. */
	public record Register<T extends ForgeRegistryEntry<T>>(Class<T> type, IForgeRegistry<T> getRegistry) {
	}
}
