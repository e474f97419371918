/*
 * Defines one sword with a fixed anonymous tier, queued as a supplier in elements.items so
 * construction waits until the supplier runs. Forge injects the block field from the ruby_sword
 * registry name.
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
public class RubySwordItem extends InterestingEncountersModElements.ModElement {
	@ObjectHolder("interesting_encounters:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(InterestingEncountersModElements instance) {
		super(instance, 18);

	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						// RubyItem.block is read on every call rather than captured once, so the
						// ingredient follows that field's current value.
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
					}

				}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("ruby_sword"));
	}
}
