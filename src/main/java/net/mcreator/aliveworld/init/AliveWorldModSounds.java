/*
 * Registers the mod's sound events in a deferred register under the alive_world namespace. Each
 * event is built by its supplier only when the register fires, not when this class loads.
 */
package net.mcreator.aliveworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliveWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alive_world");
	/**
	 * Every entry uses the same string for its registry name and for its ResourceLocation path.
	 * For example, "screams" becomes alive_world:screams in both places, so each event's own
	 * location matches the id it is registered under. Renaming an entry means changing both
	 * strings together.
	 */
	public static final RegistryObject<SoundEvent> SCREAMS = REGISTRY.register("screams", () -> SoundEvent.m_262824_(new ResourceLocation("alive_world", "screams")));
	public static final RegistryObject<SoundEvent> SCREAMING = REGISTRY.register("screaming", () -> SoundEvent.m_262824_(new ResourceLocation("alive_world", "screaming")));
	public static final RegistryObject<SoundEvent> RUNPLANTER = REGISTRY.register("runplanter", () -> SoundEvent.m_262824_(new ResourceLocation("alive_world", "runplanter")));
	public static final RegistryObject<SoundEvent> FOUND = REGISTRY.register("found", () -> SoundEvent.m_262824_(new ResourceLocation("alive_world", "found")));
	public static final RegistryObject<SoundEvent> PAIN = REGISTRY.register("pain", () -> SoundEvent.m_262824_(new ResourceLocation("alive_world", "pain")));
	public static final RegistryObject<SoundEvent> MOLARAMBIENCE = REGISTRY.register("molarambience", () -> SoundEvent.m_262824_(new ResourceLocation("alive_world", "molarambience")));
	public static final RegistryObject<SoundEvent> WHITEBLOODSELLHOSTILE = REGISTRY.register("whitebloodsellhostile", () -> SoundEvent.m_262824_(new ResourceLocation("alive_world", "whitebloodsellhostile")));
	public static final RegistryObject<SoundEvent> WHITEBLOODCELLAMBIENCE = REGISTRY.register("whitebloodcellambience", () -> SoundEvent.m_262824_(new ResourceLocation("alive_world", "whitebloodcellambience")));
}
