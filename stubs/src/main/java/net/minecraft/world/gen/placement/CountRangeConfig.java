// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.world.gen.placement;

public record CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
}
