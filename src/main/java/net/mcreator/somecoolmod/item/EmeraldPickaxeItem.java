/*
 * Registers one PickaxeItem named "emerald_pickaxe" built from an anonymous IItemTier of fixed
 * values. The registered item is then read back through the ObjectHolder field.
 */
package net.mcreator.somecoolmod.item;

import net.mcreator.somecoolmod.InterestingEncountersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InterestingEncountersModElements.ModElement.Tag
public class EmeraldPickaxeItem extends InterestingEncountersModElements.ModElement {
	/**
	 * This is null until ObjectHolder injection fills it.
	 */
	@ObjectHolder("interesting_encounters:emerald_pickaxe")
	public static final Item block = null;

	public EmeraldPickaxeItem(InterestingEncountersModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier and a new pickaxe. The values 1 and -2f go
		// straight to the PickaxeItem constructor, and the trailing braces add an anonymous
		// subclass with no overrides.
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
				// Unlike the other tiers in these files, this returns the Ingredient constant
				// field_193370_a rather than building an ingredient from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
