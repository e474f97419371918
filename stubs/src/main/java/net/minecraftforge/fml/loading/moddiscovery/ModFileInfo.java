// Stand-in for Forge 31, not Forge: only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile getFile) {
}
