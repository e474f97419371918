/*
 * Sets up the ruby pickaxe: a supplier added to the mod's item list builds a PickaxeItem with an
 * inline tier of fixed values, 1 and -2f as its attack damage and attack speed arguments, and the
 * name ruby_pickaxe so Forge fills the holder below.
 */
package net.mcreator.interestingencounters.item;

import net.mcreator.interestingencounters.InterestingEncountersModElements;
import net.mcreator.interestingencounters.itemgroup.SomeCoolModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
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

	@SuppressWarnings("unused")
	@Override
	public void initElements() {
		// The pickaxe and tier exist only once the supplier is called.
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
				// RubyItem.block is read on each call, so the stack uses that holder's value at
				// call time, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
