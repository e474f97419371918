// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** Blocks by position, air where none is set, in a dimension that its type's factory makes. */
public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;

	public World(DimensionType type) {
		dimension = type.factory.apply(this, type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return getBlockState(pos).func_177230_c() == Blocks.AIR;
	}
}
