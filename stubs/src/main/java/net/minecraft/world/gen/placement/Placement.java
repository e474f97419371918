// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/** Where in a chunk a feature is tried. */
public abstract class Placement<DC> {
	/** count positions in the chunk, each at a height from bottomOffset to below maximum - topOffset + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		List<BlockPos> positions(Random rand, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count(); i++)
				positions.add(new BlockPos(pos.func_177958_n() + rand.nextInt(16),
						rand.nextInt(config.maximum() - config.topOffset()) + config.bottomOffset(), pos.func_177952_p() + rand.nextInt(16)));
			return positions;
		}
	};

	abstract List<BlockPos> positions(Random rand, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
