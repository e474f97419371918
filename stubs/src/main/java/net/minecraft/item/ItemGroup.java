// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab: its icon, search bar and background, and the registered items that name it. */
public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150348_b, 1);
		}
	};
	public final String label;
	public String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public List<Item> fill() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == this).toList();
	}
}
