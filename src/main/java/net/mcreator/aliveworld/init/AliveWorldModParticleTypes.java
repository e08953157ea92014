/*
 * Holds the deferred register for the mod's particle types, whose only entry is the bloodsplatter
 * particle.
 */
package net.mcreator.aliveworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliveWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alive_world");
	/**
	 * The false argument means this particle does not override the usual particle limiting. Its
	 * client-side provider is bound in AliveWorldModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODSPLATTER = REGISTRY.register("bloodsplatter", () -> new SimpleParticleType(false));
}
