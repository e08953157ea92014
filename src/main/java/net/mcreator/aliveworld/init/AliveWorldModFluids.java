/*
 * Registers four fluids in the alive_world namespace: a source and a flowing form each for
 * stomachacid and blood. On the client it then gives each of them a render layer during setup. The
 * RegistryObject fields are the state shared between the two parts. The client handler reads them
 * through get(), which works only because client setup runs after the registry events have filled
 * them.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.fluid.BloodFluid;
import net.mcreator.aliveworld.fluid.StomachacidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliveWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "alive_world");
	/**
	 * Source and flowing forms are separate Fluid objects with distinct names, so each needs its
	 * own entry; a duplicate name would make register throw.
	 */
	public static final RegistryObject<FlowingFluid> STOMACHACID = REGISTRY.register("stomachacid", StomachacidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_STOMACHACID = REGISTRY.register("flowing_stomachacid", StomachacidFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", BloodFluid.Flowing::new);

	/**
	 * Limited to Dist.CLIENT because render types exist only on the client. A dedicated server
	 * never loads this class, so the client-only imports cannot break it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid is given the layer returned by RenderType.m_110466_(). The flowing forms
			// are set separately because a fluid left out here keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(STOMACHACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STOMACHACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
