/*
 * Queues, at sortid 23, a plain item registered as dark_gem in the mod's creative tab. Forge then
 * fills the static block field with the registered item; it reads null until registration has run.
 */
package net.mcreator.interestingencounters.item;

import net.mcreator.interestingencounters.InterestingEncountersModElements;
import net.mcreator.interestingencounters.itemgroup.SomeCoolModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InterestingEncountersModElements.ModElement.Tag
public class DarkGemItem extends InterestingEncountersModElements.ModElement {
	@ObjectHolder("interesting_encounters:dark_gem")
	public static final Item block = null;

	public DarkGemItem(InterestingEncountersModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)).setRegistryName("dark_gem"));
	}
}
