// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> woodTypes = new LinkedHashSet<>();

	public static void addWoodType(WoodType woodType) {
		woodTypes.add(woodType);
	}
}
