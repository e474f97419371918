// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature<FC>(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Runs the placement from the chunk's corner, then the feature at each position it gives. */
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : placement.positions(rand, pos))
			placed |= feature.func_212245_a(world, generator, rand, at, config);
		return placed;
	}
}
