// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final ItemGroup group;
	/** Uses before the stack breaks; 0 when it takes no damage. */
	public final int maxDamage;

	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public boolean getIsRepairable(ItemStack repair) {
		return false;
	}

	public int getItemEnchantability() {
		return 0;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Sets only the damage; the game's version also caps stack size at one.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
