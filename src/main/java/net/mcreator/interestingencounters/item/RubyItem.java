/*
 * Queues, at sortid 10, a plain item registered as ruby in the mod's tab. Forge fills the static
 * block field with the registered item after registration; before that, the field is null.
 */
package net.mcreator.interestingencounters.item;

import net.mcreator.interestingencounters.InterestingEncountersModElements;
import net.mcreator.interestingencounters.itemgroup.SomeCoolModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InterestingEncountersModElements.ModElement.Tag
public class RubyItem extends InterestingEncountersModElements.ModElement {
	@ObjectHolder("interesting_encounters:ruby")
	public static final Item block = null;

	public RubyItem(InterestingEncountersModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)).setRegistryName("ruby"));
	}
}
