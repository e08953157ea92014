/*
 * Gives the burnt cutlet item a furnace burn time by listening for the fuel burn time event on the
 * default Forge event bus.
 */
package net.mcreator.aliveworld.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AliveWorldModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches by comparing the stack's m_41720_() result to the registered burnt cutlet by
		// reference. A matching stack gets 1600 ticks; any other stack keeps whatever burn time
		// the event already carries.
		if (itemstack.m_41720_() == AliveWorldModItems.BURNT_CUTLET.get())
			event.setBurnTime(1600);
	}
}
