// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> fluidLayers = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		fluidLayers.put(fluid, type);
	}
}
