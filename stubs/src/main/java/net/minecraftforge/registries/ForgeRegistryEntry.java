// Stand-in for Forge 31, not Forge: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** Names the entry in the namespace of the mod being loaded. */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(ModLoader.activeNamespace, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
