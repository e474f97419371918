/*
 * Registers a "dark_ore" block and its BlockItem. At common setup it adds an ore feature of that
 * block to every registered biome's UNDERGROUND_ORES stage. Because the feature is added to all
 * biomes, the dimension-type check in the anonymous OreFeature subclass is what limits where ore
 * appears. Broken ore keeps its loot drops and falls back to one DarkGemItem.block when those are
 * empty. init dereferences block directly, so it throws if the holder is still null when setup
 * runs.
 */
package net.mcreator.somecoolmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.interestingencounters.InterestingEncountersModElements;
import net.mcreator.interestingencounters.item.DarkGemItem;
import net.mcreator.interestingencounters.world.dimension.DarkDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InterestingEncountersModElements.ModElement.Tag
public class DarkOreBlock extends InterestingEncountersModElements.ModElement {
	/**
	 * This is null until ObjectHolder injection fills it. Both the BlockItem supplier and init
	 * depend on it.
	 */
	@ObjectHolder("interesting_encounters:dark_ore")
	public static final Block block = null;

	public DarkOreBlock(InterestingEncountersModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1.55f, 18.5f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_200941_a(0.1f));
			setRegistryName("dark_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(DarkGemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates inside the dark dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Compares the world's dimension type with DarkDimensionDimension.type
							// by reference. In any other dimension the call returns false and
							// nothing is placed. Otherwise placement is handed to the inherited
							// OreFeature.
							if (world.func_201675_m().func_186058_p() != DarkDimensionDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(
									new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dark_ore", "dark_ore",
											blockAt -> blockAt.func_177230_c() == Blocks.field_150347_e.func_176223_P()
													.func_177230_c()
													|| blockAt.func_177230_c() == Blocks.field_150348_b
															.func_176223_P().func_177230_c()),
											block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(5, 3, 3, 85))));
	}
}
