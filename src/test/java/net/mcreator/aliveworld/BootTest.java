/*
 * Boots the loader once and counts what the mod registered in each registry, along with the
 * client-side tables of renderers, model layers, particle providers and bound screens. Any added
 * or removed entry changes one of these counts and fails the test.
 */
package net.mcreator.aliveworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class BootTest {
	/**
	 * Counts only entries whose key namespace is alive_world, so vanilla entries in the same
	 * registry are ignored.
	 */
	private static <T> long ours(IForgeRegistry<T> registry) {
		Collection<T> values = registry.getValues();
		return values.stream().filter(v -> registry.getKey(v).m_135827_().equals("alive_world")).count();
	}

	@Test
	void theStartRegistersEverythingUnderTheModId() {
		// The boot has to run before any count, or the registries would still be empty of mod
		// entries.
		FMLLoader.boot();
		assertEquals(8, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ours(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(4, ours(ForgeRegistries.FLUIDS));
		assertEquals(41, ours(ForgeRegistries.BLOCKS));
		assertEquals(72, ours(ForgeRegistries.ITEMS));
		assertEquals(21, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(6, ours(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(6, ours(ForgeRegistries.MENU_TYPES));
		// The mod adds exactly one creative tab.
		assertEquals(1, ours(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		// 21 renderers, matching the 21 entity types counted above.
		assertEquals(21, FMLLoader.RENDERERS.size());
		assertEquals(16, FMLLoader.LAYERS.size());
		assertEquals(1, FMLLoader.PARTICLE_PROVIDERS.size());
		// Six bound screens, one per registered menu type.
		assertEquals(6, MenuScreens.bound().size());
	}
}
