/*
 * Registers one SwordItem named "emerald_sword" built from an anonymous IItemTier of fixed values,
 * then exposes it through the ObjectHolder field. The tier's Ingredient is built from the same
 * Items field the emerald armor material uses.
 */
package net.mcreator.somecoolmod.item;

import net.mcreator.somecoolmod.InterestingEncountersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InterestingEncountersModElements.ModElement.Tag
public class EmeraldSwordItem extends InterestingEncountersModElements.ModElement {
	/**
	 * This is null until Forge's ObjectHolder injection fills it.
	 */
	@ObjectHolder("interesting_encounters:emerald_sword")
	public static final Item block = null;

	public EmeraldSwordItem(InterestingEncountersModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and a new sword. The values 3 and -2f go to
		// the SwordItem constructor, and the empty braces add an anonymous subclass with no
		// overrides.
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
				// Builds a fresh one-count ingredient from Items.field_151166_bC on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
