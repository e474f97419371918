// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = block("air", Material.AIR);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);

	private static Block block(String name, Material material) {
		// Hardness stays zero, unlike the game's stone and cobblestone.
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}
}
