// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("emerald"));
}
