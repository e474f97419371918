// Stand-in for Forge 31, not Forge: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/** The registries, holding the vanilla entries that the mod names. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();

	static {
		// Only these vanilla entries exist; other vanilla names give null here, unlike the game,
		// which registers all.
		BLOCKS.registerAll(Blocks.AIR, Blocks.field_150348_b, Blocks.field_150347_e);
		ITEMS.registerAll(Items.field_151166_bC);
		for (String sound : new String[]{"block.anvil.fall", "block.anvil.land", "block.metal.fall"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation(sound)));
		for (String biome : new String[]{"plains", "desert", "forest"})
			BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
