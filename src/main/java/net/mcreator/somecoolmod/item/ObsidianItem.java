/*
 * Defines a four-piece armor set as a mod element. initElements builds one shared material object
 * and queues four armor-item suppliers in elements.items, one each for head, chest, legs and feet,
 * each with its own registry name. Forge fills the four static fields by object holder injection
 * from the matching registry names, so they read null until that injection has run. Every piece
 * uses the same texture rule, which picks layer 2 only when asked for the legs slot.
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
	 * The holder string must equal the mod namespace plus the registry name set in initElements,
	 * or injection cannot find the item.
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

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece shares these
		// numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the per-slot base by slot.func_188454_b() and scales it by 50, so index
				// 2 gives 16 * 50 = 800 and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot value read straight from the table with no scaling: index 2 gives 40,
				// every other index 30.
				return new int[]{30, 30, 40, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 60;
			}

			public SoundEvent func_200899_b() {
				// Resolved through the Forge registry on each call; a ResourceLocation with no
				// namespace defaults to minecraft, so this is minecraft:block.anvil.land.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.anvil.land"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The lambda defers building the item until the supplier is called, and each call makes a
		// new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on this item's own slot: LEGS gives
				// obsidian_armor_layer_2.png, any other slot gives layer_1.
				return "interesting_encounters:textures/models/armor/obsidian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/obsidian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/obsidian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity,
					EquipmentSlotType slot, String type) {
				return "interesting_encounters:textures/models/armor/obsidian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_boots"));
	}
}
