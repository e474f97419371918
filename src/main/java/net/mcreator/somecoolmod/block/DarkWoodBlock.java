/*
 * Registers a "dark_wood" block and its BlockItem through suppliers on the shared elements lists,
 * then exposes the block through the ObjectHolder field. The block uses Forge's harvestTool AXE
 * with harvestLevel 1. When its loot drops are empty, it drops one of itself.
 */
package net.mcreator.somecoolmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.interestingencounters.InterestingEncountersModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@InterestingEncountersModElements.ModElement.Tag
public class DarkWoodBlock extends InterestingEncountersModElements.ModElement {
	/**
	 * This is null until ObjectHolder injection sets it, and the BlockItem supplier reads it.
	 */
	@ObjectHolder("interesting_encounters:dark_wood")
	public static final Block block = null;

	public DarkWoodBlock(InterestingEncountersModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, so the BlockItem takes the registry name the
		// block has at that point.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel and harvestTool are the Forge builder calls here. The other chained
			// calls set fixed values on Block.Properties.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.5f, 30f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_200941_a(0.1f));
			setRegistryName("dark_wood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
