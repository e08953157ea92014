/*
 * On the client mod bus, binds the bloodsplatter particle type to its sprite-set provider so that
 * spawned instances have something to render them.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.client.particle.BloodsplatterParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AliveWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here needs the particle type register to have been filled already;
		// provider registration happens after registries are populated.
		event.registerSpriteSet(AliveWorldModParticleTypes.BLOODSPLATTER.get(), BloodsplatterParticle::provider);
	}
}
