// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

/** The blocks a vein may replace, the ore's state and the vein's size. */
public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
	/** Reads a saved config: the stand-in saves none. */
	public static OreFeatureConfig func_214641_a(Object saved) {
		throw new UnsupportedOperationException("the stand-in host reads no saved configs");
	}

	public record FillerBlockType(Predicate<BlockState> predicate) {
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
