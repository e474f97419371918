/*
 * Starts the mod once through ModLoader.main and captures everything it prints, then checks the
 * result from several sides. The checks cover the registry lines and filled holders, both creative
 * tabs, tool tiers, armour materials, block properties and drops, the igniter, the dimension type
 * and the ore feature. Only the registries are shared between tests. Each test builds its own
 * worlds, players and stacks, so the tests do not depend on one another's order.
 */
package net.mcreator.interestingencounters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.interestingencounters.item.DarkDimensionItem;
import net.mcreator.interestingencounters.item.DarkGemItem;
import net.mcreator.interestingencounters.item.DarkSwordItem;
import net.mcreator.interestingencounters.item.EmeraldPickaxeItem;
import net.mcreator.interestingencounters.item.EmeraldSwordItem;
import net.mcreator.interestingencounters.item.RubyItem;
import net.mcreator.interestingencounters.item.RubyPickaxeItem;
import net.mcreator.interestingencounters.item.RubySwordItem;
import net.mcreator.interestingencounters.itemgroup.SomeCoolModItemGroup;
import net.mcreator.interestingencounters.world.dimension.DarkDimensionDimension;
import net.mcreator.somecoolmod.block.DarkLeavesBlock;
import net.mcreator.somecoolmod.block.DarkOreBlock;
import net.mcreator.somecoolmod.block.DarkWoodBlock;
import net.mcreator.somecoolmod.block.RubyBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod as the stand-in host's start loads it, one test a job. */
class InterestingEncountersModTest {
	/**
	 * Registry paths of the blocks that also get a block item; those block items belong in the
	 * building-blocks tab rather than the mod tab.
	 */
	private static final String BLOCK_ITEMS = "ruby_block dark_wood dark_leaves dark_ore";
	/**
	 * Everything the start wrote to standard output, one registry line per entry.
	 */
	private static String printed;

	@BeforeAll
	static void start() throws Exception {
		// System.out is swapped only around the start and restored in finally, so a failing start
		// still gives the console back.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer, so toString below sees every line without
		// closing the stream.
		System.setOut(new PrintStream(buffer, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString();
	}

	/**
	 * The paths the mod tab must hold: the eight named tools and materials plus four pieces for
	 * each of three armour sets, 20 in all.
	 */
	private static Set<String> modItemNames() {
		Set<String> names = new HashSet<>(List.of(
				"emerald_sword emerald_pickaxe ruby_sword ruby_pickaxe dark_sword dark_dimension ruby dark_gem".split(" ")));
		for (String set : new String[]{"emerald_armor_", "rubyarmor_", "obsidian_"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				names.add(set + piece);
		return names;
	}

	private static Set<String> paths(List<Item> items) {
		return items.stream().map(item -> item.getRegistryName().path()).collect(Collectors.toSet());
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("interesting_encounters", path));
	}

	@Test
	void startPrintsEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// A mutable copy, since Set.of is immutable and lines are added below.
		Set<String> expected = new HashSet<>(Set.of("block interesting_encounters:dark_dimension_portal"));
		for (String block : BLOCK_ITEMS.split(" "))
			expected.add("block interesting_encounters:" + block);
		for (String item : modItemNames())
			expected.add("item interesting_encounters:" + item);
		// Each block name appears twice, as a block line and as an item line, because each has a
		// block item; the portal gets only a block line.
		for (String item : BLOCK_ITEMS.split(" "))
			expected.add("item interesting_encounters:" + item);
		// Set.of throws on duplicate elements, so a line printed twice fails here too, while print
		// order is ignored. Split drops the trailing empty string after the last break, and \R
		// also matches \r\n.
		assertEquals(expected, Set.of(printed.split("\\R")));
		// Every ObjectHolder field in the scan data must be non-null after the start; it is read
		// statically through get(null), and the holder's toString names it on failure.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("interesting_encounters").getFile().getScanResult()
				.getAnnotations())
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.toString());
	}

	@Test
	void creativeTabListsTheModItemsAndLeavesBlockItemsToBuildingBlocks() {
		ItemGroup tab = SomeCoolModItemGroup.tab;
		// The tab's label is checked as given, along with its icon, its search bar and its
		// background below.
		assertEquals("tabsome_cool_mod", tab.label);
		assertSame(EmeraldPickaxeItem.block, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
		// fill() lists every registered item whose group is this tab, so this must be exactly the
		// 20 paths and none of the block items.
		assertEquals(modItemNames(), paths(tab.fill()));
		// The four block items must be the whole content of the other tab, the one whose icon is
		// stone.
		assertEquals(Set.of(BLOCK_ITEMS.split(" ")), paths(ItemGroup.field_78030_b.fill()));
	}

	@Test
	void toolsTakeTheirTiersAndAreRepairedOnlyByTheirMaterial() {
		// uses, efficiency, damage (own plus tier), speed, harvest level, enchantability, repaired by
		Object[][] tools = {{EmeraldSwordItem.block, 225, 9f, 13f, -2f, 4, 12, Items.field_151166_bC},
				{EmeraldPickaxeItem.block, 210, 12f, 5f, -2f, 4, 20, null}, {RubySwordItem.block, 240, 10f, 14f, 0f, 0, 26, RubyItem.block},
				{RubyPickaxeItem.block, 250, 14f, 6f, -2f, 5, 26, RubyItem.block},
				{DarkSwordItem.block, 340, 4f, 16f, -1f, 1, 35, DarkGemItem.block}};
		// Columns 1 to 6 are compared as one list against the tool's own values, so a single
		// message shows every mismatch for that tool.
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			// List equality compares boxed types too: 9f is a Float and 225 an Integer, so writing
			// 9 in a float column would fail although the numbers agree.
			assertEquals(Arrays.asList(row).subList(1, 7), List.of(tool.maxDamage, tool.getTier().func_200928_b(), tool.attackDamage,
					tool.attackSpeed, tool.getTier().func_200925_d(), tool.getItemEnchantability()), tool.getRegistryName().toString());
			// All three materials are tried on each tool. Only the one in column 7 may repair it,
			// and a null there, as for the emerald pickaxe, means none of them does.
			for (Item material : List.of(Items.field_151166_bC, RubyItem.block, DarkGemItem.block))
				assertEquals(material == row[7], tool.getIsRepairable(new ItemStack(material, 1)));
		}
	}

	@Test
	void armourTakesItsMaterialBySlot() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Per-slot base durability is multiplied by each set's factor, e.g. an emerald helmet gets
		// 11 * 50 = 550 and ruby boots 13 * 36 = 468.
		int[] durability = {11, 16, 15, 13};
		// name, durability factor, protection by piece, toughness, enchantability, sound, repaired by, texture
		Object[][] sets = {{"emerald_armor_", 50, new int[]{8, 14, 11, 9}, 3f, 27, "block.anvil.fall", Items.field_151166_bC, "emerald_armor"},
				{"rubyarmor_", 36, new int[]{2, 6, 5, 2}, 4.1f, 26, "block.metal.fall", RubyItem.block, "ruby_armor"},
				{"obsidian_", 50, new int[]{30, 40, 30, 30}, 5f, 60, "block.anvil.land", null, "obsidian_armor"}};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set[0] + pieces[i]);
				// The sound is compared by registry name, built from the path in column 5.
				// Toughness must be a Float and enchantability an Integer to match the boxed
				// readings.
				assertEquals(List.of(slots[i], durability[i] * (int) set[1], ((int[]) set[2])[i], set[3], set[4], new ResourceLocation((String) set[5])),
						List.of(piece.slot, piece.maxDamage, piece.damageReduceAmount, piece.toughness, piece.getItemEnchantability(),
								piece.getArmorMaterial().func_200899_b().getRegistryName()), piece.getRegistryName().toString());
				// As with the tools, the obsidian set's null repair material means none of the
				// three materials repairs it.
				for (Item material : List.of(Items.field_151166_bC, RubyItem.block, DarkGemItem.block))
					assertEquals(material == set[6], piece.getIsRepairable(new ItemStack(material, 1)));
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
				// Leggings, at index 2, use layer 2 and every other piece uses layer 1, e.g.
				// interesting_encounters:textures/models/armor/ruby_armor_layer_2.png.
				assertEquals("interesting_encounters:textures/models/armor/" + set[7] + "_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
				// The colon becomes a slash, giving /assets/interesting_encounters/textures/...,
				// so each image must exist on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}

	@Test
	void blocksKeepTheirPropertiesAndDropThemselvesOrADarkGem() {
		// material, sound, hardness, resistance, harvest level, tool, slipperiness, drop
		Object[][] blocks = {{RubyBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 2f, 18f, -1, null, 0.6f, null},
				{DarkWoodBlock.block, Material.field_151575_d, SoundType.field_185848_a, 1.5f, 30f, 1, ToolType.AXE, 0.1f, null},
				{DarkLeavesBlock.block, Material.field_151576_e, SoundType.field_185849_b, 1f, 10f, -1, null, 0.6f, null},
				{DarkOreBlock.block, Material.field_151576_e, SoundType.field_185852_e, 1.55f, 18.5f, 3, ToolType.PICKAXE, 0.1f, DarkGemItem.block}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			Block.Properties properties = block.properties;
			// subList(1, 8) runs from material through slipperiness and leaves the drop column for
			// the loot check below.
			assertEquals(Arrays.asList(row).subList(1, 8), Arrays.asList(properties.material, properties.soundType, properties.hardness,
					properties.resistance, properties.harvestLevel, properties.harvestTool, properties.slipperiness));
			BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// Each of these block items must sit in the building-blocks tab, not the mod tab.
			assertSame(ItemGroup.field_78030_b, blockItem.group);
			// Drops are asked of the default state with an empty LootContext.Builder. Exactly one
			// stack is expected: the dark gem for the ore, and the block's own item wherever the
			// drop column is null.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(row[8] == null ? blockItem : row[8], drops.get(0).getItem());
		}
	}

	@Test
	void rubyAndDarkGemArePlainItemsInTheModTab() {
		for (Item material : List.of(RubyItem.block, DarkGemItem.block)) {
			// The check is on the exact class, so a subclass of Item would fail even with the
			// right tab.
			assertSame(Item.class, material.getClass());
			assertSame(SomeCoolModItemGroup.tab, material.group);
		}
		assertEquals(List.of("ruby", "dark_gem"), List.of(RubyItem.block.getRegistryName().path(), DarkGemItem.block.getRegistryName().path()));
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack igniter, BlockPos pos, Direction face) {
		// Always uses the main hand, so the break check below expects MAIN_HAND.
		return igniter.getItem().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, pos, face));
	}

	@Test
	void igniterOpensThePortalOnAirAndWearsOut() {
		World world = new World(DimensionType.OVERWORLD);
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(DarkDimensionItem.block, 1);
		BlockPos floor = new BlockPos(0, 64, 0), below = new BlockPos(0, 63, 0);
		world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());

		// Using the top of the stone floor at y 64 succeeds and puts the portal one block up at y
		// 65, for one point of damage.
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, floor, Direction.UP));
		assertSame(DarkDimensionDimension.portal, world.getBlockState(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, igniter.getDamage());

		// The top face of below aims at y 64, where the stone already is. The use still succeeds
		// and wears the igniter, but the stone must stay.
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, below, Direction.UP));
		assertSame(Blocks.field_150348_b, world.getBlockState(floor).func_177230_c());
		assertEquals(2, igniter.getDamage());

		player.mayEdit = false;
		// With editing refused, a use on the floor's east face fails, leaves x 1 empty and costs
		// no damage.
		assertEquals(ActionResultType.FAIL, use(world, player, igniter, floor, Direction.EAST));
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
		assertEquals(2, igniter.getDamage());

		player.mayEdit = true;
		// Across these 61 uses the damage climbs from 2 to 63 without a break, then the next use
		// reaches 64 and breaks it. That pins the igniter at 64 uses, with the break callback
		// reporting the main hand.
		for (int uses = 2; uses < 63; uses++)
			use(world, player, igniter, below, Direction.UP);
		assertEquals(1, igniter.getCount());
		assertNull(player.brokenItemHand);
		use(world, player, igniter, below, Direction.UP);
		assertEquals(0, igniter.getCount());
		assertEquals(Hand.MAIN_HAND, player.brokenItemHand);
	}

	@Test
	void darkDimensionTypeIsRegisteredAndItsWorldsTakeTheModsDimension() {
		// Found by name in DimensionManager.TYPES, the type must be the very object stored in
		// DarkDimensionDimension.type during common setup.
		DimensionType type = DimensionManager.TYPES.get(new ResourceLocation("interesting_encounters:dark_dimension"));
		assertNotNull(type);
		assertSame(DarkDimensionDimension.type, type);
		// A world of that type must take its Dimension from the mod's factory, and that dimension
		// must report the same type back.
		Dimension dimension = new World(type).func_201675_m();
		assertInstanceOf(DarkDimensionDimension.CustomDimension.class, dimension);
		assertSame(type, dimension.func_186058_p());
	}

	@Test
	void darkOreReplacesOnlyStoneAndCobblestoneAndOnlyInTheDarkDimension() {
		// Each biome carries exactly one underground-ore feature, so the first biome's single
		// feature is the one placed below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		ConfiguredFeature<?> ore = ForgeRegistries.BIOMES.getValues().iterator().next().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.get(0);
		World dark = new World(DarkDimensionDimension.type), overworld = new World(DimensionType.OVERWORLD);
		Block[] layers = {Blocks.field_150348_b, Blocks.field_150347_e, RubyBlockBlock.block};
		for (World world : List.of(dark, overworld)) {
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 96; y++)
					for (int z = 0; z < 16; z++)
						world.func_175656_a(new BlockPos(x, y, z), layers[(x + y + z) % 3].func_176223_P());
			// The same feature, seed 7 and origin are used in both worlds, so any difference
			// between them comes from the dimension alone.
			ore.place(world, new ChunkGenerator(), new Random(7), new BlockPos(0, 0, 0));
		}
		int placed = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 96; y++)
				for (int z = 0; z < 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block before = layers[(x + y + z) % 3], after = dark.getBlockState(pos).func_177230_c();
					// A cell may turn into dark ore only where it held stone or cobblestone; ore
					// over a ruby block falls to the else branch and fails assertSame.
					if (after == DarkOreBlock.block && before != RubyBlockBlock.block)
						placed++;
					else
						assertSame(before, after, pos.toString());
					// Every cell of the overworld copy must still hold its original block.
					assertSame(before, overworld.getBlockState(pos).func_177230_c(), pos.toString());
				}
		// At least one ore block must appear, and at most 5 * 8 = 40 in the whole box.
		assertTrue(placed > 0 && placed <= 5 * 8, placed + " placed");
	}
}
