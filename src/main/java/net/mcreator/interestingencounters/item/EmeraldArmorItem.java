/*
 * Sets up four emerald armor pieces (helmet, chestplate, leggings, boots) that share one inline
 * armor material. initElements builds the material once, then adds four suppliers to the mod's
 * item list. Each supplier, when called, creates an ArmorItem for its slot with that material and
 * a registry name that matches one holder field, so Forge can fill it. Every piece picks its
 * texture the same way, from the slot it is drawn in.
 */
package net.mcreator.interestingencounters.item;

import net.mcreator.interestingencounters.InterestingEncountersModElements;
import net.mcreator.interestingencounters.itemgroup.SomeCoolModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InterestingEncountersModElements.ModElement.Tag
public class EmeraldArmorItem extends InterestingEncountersModElements.ModElement {

	/**
	 * Each of these holders is filled by Forge by reflection with the item whose registry name
	 * matches its path; each reads null until then.
	 */
	@ObjectHolder("interesting_encounters:emerald_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("interesting_encounters:emerald_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("interesting_encounters:emerald_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("interesting_encounters:emerald_armor_boots")
	public static final Item boots = null;

	public EmeraldArmorItem(InterestingEncountersModElements instance) {
		super(instance, 2);
	}

	@SuppressWarnings("unused")
	@Override
	public void initElements() {
		// All four lambdas capture this one instance, so a value changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot table scaled by 50, indexed by the slot's index, which must be 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException; index 1 gives 15 * 50 =
				// 750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table on the same index: index 2 gives 14, index 3 gives 8.
				return new int[]{9, 11, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft; the
				// registry is queried again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Client-only, so Forge strips it on the dedicated server and server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 only for the LEGS slot and layer_1 for any other; the
				// chestplate's slot gives
				// interesting_encounters:textures/models/armor/emerald_armor_layer_1.png. All four
				// overrides are identical, so only the slot argument matters.
				return "interesting_encounters:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
