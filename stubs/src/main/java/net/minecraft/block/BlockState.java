// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.block;

/** A block's state: here only the block, read through the game's getter name. */
public record BlockState(Block func_177230_c) {
}
