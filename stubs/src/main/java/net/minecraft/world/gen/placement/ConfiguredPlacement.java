// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public record ConfiguredPlacement<DC>(Placement<DC> placement, DC config) {
	public List<BlockPos> positions(Random rand, BlockPos pos) {
		return placement.positions(rand, config, pos);
	}
}
