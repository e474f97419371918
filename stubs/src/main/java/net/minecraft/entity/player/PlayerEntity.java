// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** A player who may edit the world unless told not to. */
public class PlayerEntity extends Entity {
	public boolean mayEdit = true;
	/** The hand whose item the player last saw break. */
	public Hand brokenItemHand;

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return mayEdit;
	}

	public void func_213334_d(Hand hand) {
		brokenItemHand = hand;
	}
}
