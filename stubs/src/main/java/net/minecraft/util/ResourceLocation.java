// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.util;

/** A name in a namespace; without one, the namespace is minecraft. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
