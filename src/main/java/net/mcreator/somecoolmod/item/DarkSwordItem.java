/*
 * Registers one SwordItem named "dark_sword" built from an anonymous IItemTier of fixed values,
 * then exposes it through the ObjectHolder field. The tier's Ingredient wraps a one-count
 * DarkGemItem.block stack.
 */
package net.mcreator.somecoolmod.item;

import net.mcreator.somecoolmod.InterestingEncountersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InterestingEncountersModElements.ModElement.Tag
public class DarkSwordItem extends InterestingEncountersModElements.ModElement {
	/**
	 * This is null until ObjectHolder injection fills it.
	 */
	@ObjectHolder("interesting_encounters:dark_sword")
	public static final Item block = null;

	public DarkSwordItem(InterestingEncountersModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and a new sword. The values 3 and -1f go
		// straight to the SwordItem constructor, and the trailing empty braces add an anonymous
		// subclass with no overrides.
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
				// DarkGemItem.block is read when the ingredient is requested, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(DarkGemItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dark_sword"));
	}
}
