// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;

/** A kind of world: its factory makes the Dimension of each world of this type. */
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(Dimension::new);
	public final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}
}
