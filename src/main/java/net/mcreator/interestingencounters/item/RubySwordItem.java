/*
 * Sets up the ruby sword: a supplier added to the mod's item list builds a SwordItem with an
 * inline tier of fixed values, 3 and 0f as its attack damage and attack speed arguments, and the
 * name ruby_sword so Forge fills the holder below.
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
public class RubySwordItem extends InterestingEncountersModElements.ModElement {

	@ObjectHolder("interesting_encounters:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(InterestingEncountersModElements instance) {
		super(instance, 18);
	}

	@SuppressWarnings("unused")
	@Override
	public void initElements() {
		// Nothing is built here; the supplier creates the sword when called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block on each call, so it sees that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
