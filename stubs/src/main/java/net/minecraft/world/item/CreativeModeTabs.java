// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = m_280010_("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = m_280010_("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = m_280010_("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = m_280010_("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = m_280010_("spawn_eggs");

	/**
	 * Also registers a title-only tab here; the game only makes the key and builds full tabs
	 * separately.
	 */
	private static ResourceKey<CreativeModeTab> m_280010_(String name) {
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(name, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
