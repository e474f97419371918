/*
 * Sets up the emerald pickaxe: a supplier added to the mod's item list builds a PickaxeItem with
 * an inline tier of fixed values, 1 and -2f as its attack damage and attack speed arguments, and
 * the name emerald_pickaxe so Forge fills the holder below.
 */
package net.mcreator.interestingencounters.item;

import net.mcreator.interestingencounters.InterestingEncountersModElements;
import net.mcreator.interestingencounters.itemgroup.SomeCoolModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InterestingEncountersModElements.ModElement.Tag
public class EmeraldPickaxeItem extends InterestingEncountersModElements.ModElement {

	@ObjectHolder("interesting_encounters:emerald_pickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(InterestingEncountersModElements instance) {
		super(instance, 3);
	}

	@SuppressWarnings("unused")
	@Override
	public void initElements() {
		// The pickaxe and its tier are built only when the stored supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Returns Ingredient's static field_193370_a rather than an ingredient built from
				// an item stack, as the sword tiers do.
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
