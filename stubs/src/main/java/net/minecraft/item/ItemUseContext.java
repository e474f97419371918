// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An item used on a block face; each part is read through the game's getter name. */
public record ItemUseContext(World func_195991_k, PlayerEntity func_195999_j, Hand func_221531_n, ItemStack func_195996_i,
		BlockPos func_195995_a, Direction func_196000_l) {
}
