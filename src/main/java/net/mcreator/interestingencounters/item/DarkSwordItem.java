/*
 * Sets up the dark sword: a supplier added to the mod's item list builds a SwordItem with an
 * inline tier of fixed values, 3 and -1f as its attack damage and attack speed arguments, and the
 * name dark_sword so Forge fills the holder below.
 */
package net.mcreator.interestingencounters.item;

import net.mcreator.interestingencounters.InterestingEncountersModElements;
import net.mcreator.interestingencounters.itemgroup.SomeCoolModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InterestingEncountersModElements.ModElement.Tag
public class DarkSwordItem extends InterestingEncountersModElements.ModElement {

	@ObjectHolder("interesting_encounters:dark_sword")
	public static final Item block = null;

	public DarkSwordItem(InterestingEncountersModElements instance) {
		super(instance, 27);
	}

	@SuppressWarnings("unused")
	@Override
	public void initElements() {
		// Only the supplier is stored; the sword and its tier are created when the supplier runs,
		// not inside initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 340;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// DarkGemItem.block is read on each call rather than when the tier is made, so the
				// stack uses whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(DarkGemItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
		}.setRegistryName("dark_sword"));
	}
}
