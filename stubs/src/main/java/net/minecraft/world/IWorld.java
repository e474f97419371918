// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	Dimension func_201675_m();

	BlockState getBlockState(BlockPos pos);

	boolean func_175656_a(BlockPos pos, BlockState state);
}
