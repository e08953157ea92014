// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.common;

public class ToolActions {
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
	public static final ToolAction SHOVEL_FLATTEN = ToolAction.get("shovel_flatten");
}
