// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_13089_ = m_203346_("wool");
	public static final TagKey<Block> f_13106_ = m_203346_("logs");
	public static final TagKey<Block> f_184228_ = m_203346_("animals_spawnable_on");

	private static TagKey<Block> m_203346_(String name) {
		return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(name));
	}
}
