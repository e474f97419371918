// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(), field_151576_e = new Material(), field_151575_d = new Material(),
			field_151573_f = new Material(), field_151567_E = new Material();
}
