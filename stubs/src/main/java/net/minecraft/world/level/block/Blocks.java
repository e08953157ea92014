// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air is a plain Block here, whereas the game builds it as an AirBlock.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f)));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final Block f_50058_ = register("glass", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f)));
	public static final Block f_50185_ = register("glass_pane", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.3f)));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60978_(100f)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
