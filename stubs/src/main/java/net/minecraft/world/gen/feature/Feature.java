// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Places something at a position; the function that reads saved configs is not kept here. */
public abstract class Feature<FC> {
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
