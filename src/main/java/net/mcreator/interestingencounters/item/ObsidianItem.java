/*
 * Sets up four obsidian armor pieces that share one inline armor material. initElements creates
 * the material once and adds four suppliers to the mod's item list. Each supplier builds an
 * ArmorItem for head, chest, legs or feet with that material and a registry name matching one
 * holder field, so Forge fills that field. The slot an item is drawn in picks between two texture
 * layers.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InterestingEncountersModElements.ModElement.Tag
public class ObsidianItem extends InterestingEncountersModElements.ModElement {

	/**
	 * Forge fills each of these holders by reflection with the item whose registry name matches
	 * its path; each reads null until then.
	 */
	@ObjectHolder("interesting_encounters:obsidian_helmet")
	public static final Item helmet = null;

	@ObjectHolder("interesting_encounters:obsidian_chestplate")
	public static final Item body = null;

	@ObjectHolder("interesting_encounters:obsidian_leggings")
	public static final Item legs = null;

	@ObjectHolder("interesting_encounters:obsidian_boots")
	public static final Item boots = null;

	public ObsidianItem(InterestingEncountersModElements instance) {
		super(instance, 29);
	}

	@SuppressWarnings("unused")
	@Override
	public void initElements() {
		// All four lambdas capture this single material, so its values apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Same scaled table as the emerald material: index 2 gives 16 * 50 = 800, and an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 yields 40 and the other three indexes yield 30.
				return new int[]{30, 30, 40, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 60;
			}

			public SoundEvent func_200899_b() {
				// No namespace is given, so the name resolves under minecraft; the registry lookup
				// repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
			}

			public Ingredient func_200898_c() {
				// Returns Ingredient's static field_193370_a rather than building one from a
				// stack.
				return Ingredient.field_193370_a;
			}

			// Client-only: Forge removes it on the dedicated server, so server code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives
				// interesting_encounters:textures/models/armor/obsidian_armor_layer_2.png and any
				// other slot gives layer_1; the override is the same in all four pieces.
				return "interesting_encounters:textures/models/armor/obsidian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/obsidian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/obsidian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/obsidian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_boots"));
	}
}
