// Stand-in for Forge 31, not Forge: only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** The dimension types registered, by name. */
	public static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();

	/** Registers a type whose worlds take their Dimension from the ModDimension's factory. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType dimensionType = new DimensionType(type.getFactory());
		TYPES.put(name, dimensionType);
		return dimensionType;
	}
}
