// Stand-in for Forge 31, not Forge: only what the mod calls.
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE
}
