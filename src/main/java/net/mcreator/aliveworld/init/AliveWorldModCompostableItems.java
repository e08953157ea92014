package net.mcreator.aliveworld.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AliveWorldModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Leaves go in by their item form, with a 0.3 chance per item of raising the composter
		// level. This writes into the global vanilla map on the main thread after parallel setup.
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(AliveWorldModBlocks.CARRION_OAK_LEAVES.get().m_5456_(), 0.3F));
	}
}
