/*
 * Creates the mod's creative-menu tab when initElements runs and stores it in the static tab
 * field. The tab's icon is a one-count stack of EmeraldPickaxeItem.block, it has a search bar, and
 * func_78025_a is chained on with "item_search.png".
 */
package net.mcreator.interestingencounters.itemgroup;

import net.mcreator.interestingencounters.InterestingEncountersModElements;
import net.mcreator.interestingencounters.item.EmeraldPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InterestingEncountersModElements.ModElement.Tag
public class SomeCoolModItemGroup extends InterestingEncountersModElements.ModElement {
	/**
	 * This stays null until initElements assigns it, so any code that reads tab earlier gets null.
	 */
	public static ItemGroup tab;

	public SomeCoolModItemGroup(InterestingEncountersModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsome_cool_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(EmeraldPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
