/*
 * Sets up four ruby armor pieces that share one inline armor material. initElements builds the
 * material once and adds four suppliers to the mod's item list. Each supplier creates an ArmorItem
 * for one slot with a registry name matching one holder field, so Forge can fill it. Registry
 * names use the rubyarmor prefix, while textures use ruby_armor.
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
public class RubyarmorItem extends InterestingEncountersModElements.ModElement {

	/**
	 * Forge fills each holder by reflection with the item whose registry name matches its path;
	 * each holds null until then.
	 */
	@ObjectHolder("interesting_encounters:rubyarmor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("interesting_encounters:rubyarmor_chestplate")
	public static final Item body = null;

	@ObjectHolder("interesting_encounters:rubyarmor_leggings")
	public static final Item legs = null;

	@ObjectHolder("interesting_encounters:rubyarmor_boots")
	public static final Item boots = null;

	public RubyarmorItem(InterestingEncountersModElements instance) {
		super(instance, 17);
	}

	@SuppressWarnings("unused")
	@Override
	public void initElements() {
		// All four lambdas capture this one material, so every piece gets the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 36 rather than 50: index 0 gives 13 * 36 = 468 and index 2 gives 16 *
				// 36 = 576. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled, on the same index: index 1 gives 5, index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace and resolves under minecraft; the lookup runs again on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read when this is called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			// Client-only, so Forge strips it on the dedicated server and server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyarmor";
			}

			public float func_200901_e() {
				return 4.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet's slot gives
				// interesting_encounters:textures/models/armor/ruby_armor_layer_1.png, and only
				// LEGS gives layer_2. The path prefix ruby_armor differs from the registry prefix
				// rubyarmor, so a renamed texture must follow this string.
				return "interesting_encounters:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SomeCoolModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmor_boots"));
	}
}
