/*
 * Defines an item that, on use, spawns the dark dimension's portal at a position derived from the
 * use context, but only when the player check and the world check on that position both pass.
 * After a passed player check it charges the held stack one unit and reports success; a failed
 * player check reports failure and changes nothing.
 */
package net.mcreator.interestingencounters.item;

import net.mcreator.interestingencounters.itemgroup.SomeCoolModItemGroup;
import net.mcreator.interestingencounters.world.dimension.DarkDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Not a mod element. The single item registered as dark_dimension is the one the constructor below
 * creates.
 */
public class DarkDimensionItem extends Item {

	/**
	 * Forge fills this holder by reflection with the item registered as
	 * interesting_encounters:dark_dimension; it reads null until then.
	 */
	@ObjectHolder("interesting_encounters:dark_dimension")
	public static final Item block = null;

	public DarkDimensionItem() {
		super(new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			if (world.func_175623_d(pos)) {
				DarkDimensionDimension.portal.portalSpawn(world, pos);
			}
			// Runs whether or not a portal was spawned; the callback receives the player and
			// passes it the context's hand value.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		} else {
			return ActionResultType.FAIL;
		}
	}
}
