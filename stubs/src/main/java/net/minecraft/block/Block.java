// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** What the block's loot table drops: the stand-in has no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** The block item registered for this block, if any. */
	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	/** Kept as given, with the game's defaults where not given. */
	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness, resistance, slipperiness = 0.6f;
		public int lightValue, harvestLevel = -1;
		public ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}
	}
}
