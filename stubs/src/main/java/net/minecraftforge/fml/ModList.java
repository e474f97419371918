// Stand-in for Forge 31, not Forge: only what the mod calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mod files loaded, by mod id. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
