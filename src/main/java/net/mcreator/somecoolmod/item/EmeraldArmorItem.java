/*
 * Registers four ArmorItem pieces, one for each of the slots HEAD, CHEST, LEGS and FEET, all
 * sharing one anonymous IArmorMaterial built in initElements. Each piece has its own registry name
 * and an identical texture override, and four ObjectHolder fields expose the registered items. The
 * material indexes fixed four-entry arrays by the slot's func_188454_b value, so that value must
 * stay between 0 and 3.
 */
package net.mcreator.somecoolmod.item;

import net.mcreator.somecoolmod.InterestingEncountersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
	 * All four fields are null until Forge's ObjectHolder injection fills them from the matching
	 * registry names.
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

	@Override
	public void initElements() {
		// This is created once per initElements call and captured by all four suppliers, so every
		// piece shares the same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry and multiplies it by 50. For example, index 0 gives 13
				// * 50 = 650 and index 2 gives 16 * 50 = 800. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 returns 11 and
				// index 3 returns 8.
				return new int[] { 9, 11, 14, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by name in the Forge sound registry on every call, so nothing
				// is cached here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				// Uses the same Items field that the emerald sword's tier turns into its
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Available only on the client because of OnlyIn.
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The result depends on the slot argument, not on which piece this is. LEGS selects
			// layer_2 and every other slot selects layer_1, so for HEAD it returns
			// "interesting_encounters:textures/models/armor/emerald_armor_layer_1.png".
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/emerald_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		// Same texture rule as the helmet. Only the slot given to ArmorItem and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/emerald_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		// The leggings get layer_2 only when the slot argument passed to getArmorTexture is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/emerald_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/emerald_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
