// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

/** A piece for one slot: its material gives its durability and protection there. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;
	public final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		damageReduceAmount = material.func_200902_b(slot);
		toughness = material.func_200901_e();
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	@Override
	public int getItemEnchantability() {
		return material.func_200900_a();
	}

	@Override
	public boolean getIsRepairable(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}

	/** The texture drawn for the piece; null leaves it to the material's name. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
