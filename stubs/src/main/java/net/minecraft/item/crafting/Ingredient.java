// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Accepts a stack of any of its items. */
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).map(ItemStack::getItem).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
