/*
 * Defines one pickaxe whose tier is an anonymous object returning fixed numbers. initElements
 * queues a supplier in elements.items, so the item is built only when that supplier runs. Forge
 * injects the block field from the ruby_pickaxe registry name.
 */
package net.mcreator.somecoolmod.item;

import net.mcreator.somecoolmod.InterestingEncountersModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InterestingEncountersModElements.ModElement.Tag
public class RubyPickaxeItem extends InterestingEncountersModElements.ModElement {
	@ObjectHolder("interesting_encounters:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(InterestingEncountersModElements instance) {
		super(instance, 26);

	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier object along with the pickaxe that uses it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block on every call, so the repair stack holds whatever that
				// field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
