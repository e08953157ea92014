// Stand-in for Forge 47, not Forge's code: only what this mod calls.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// one sprite, named after the type as its particle json names it
		ResourceLocation sprite = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		SpriteSet sprites = random -> sprite;
		providers.put(type, registration.m_107419_(sprites));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return providers;
	}
}
