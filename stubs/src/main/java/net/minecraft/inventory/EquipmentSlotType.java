// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.inventory;

/** The armour slots, in the order of the game's slot index. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
