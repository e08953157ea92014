// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283820_ = new MapColor(), f_283913_ = new MapColor(), f_283947_ = new MapColor();
}
