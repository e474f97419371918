/*
 * Sets up the emerald sword: a supplier added to the mod's item list builds a SwordItem with an
 * inline tier of fixed values, 3 and -2f as its attack damage and attack speed arguments, and the
 * name emerald_sword so Forge fills the holder below.
 */
package net.mcreator.interestingencounters.item;

import net.mcreator.interestingencounters.InterestingEncountersModElements;
import net.mcreator.interestingencounters.itemgroup.SomeCoolModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InterestingEncountersModElements.ModElement.Tag
public class EmeraldSwordItem extends InterestingEncountersModElements.ModElement {

	@ObjectHolder("interesting_encounters:emerald_sword")
	public static final Item block = null;

	public EmeraldSwordItem(InterestingEncountersModElements instance) {
		super(instance, 1);
	}

	@SuppressWarnings("unused")
	@Override
	public void initElements() {
		// Only the supplier is kept here; the sword is created when it runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built from a one-item stack of Items.field_151166_bC on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
