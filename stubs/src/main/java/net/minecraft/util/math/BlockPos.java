// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** x, y and z, under the game's names for their getters. */
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	/** The neighbouring position on that side. */
	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(func_177958_n + direction.x, func_177956_o + direction.y, func_177952_p + direction.z);
	}
}
