// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A vein: a walk of size steps from pos, turning each block the filler accepts into the ore. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int step = 0; step < config.size(); step++, pos = pos.func_177972_a(Direction.values()[rand.nextInt(6)]))
			if (config.target().predicate().test(world.getBlockState(pos)))
				placed |= world.func_175656_a(pos, config.state());
		return placed;
	}
}
