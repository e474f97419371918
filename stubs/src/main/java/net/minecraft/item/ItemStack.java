// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	/** Damages the stack; at the item's max damage it breaks: the callback runs and one item is gone. */
	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
