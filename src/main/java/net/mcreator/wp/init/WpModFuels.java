/*
 * Gives stick coal a furnace burn time, and every other item keeps its own.
 */
package net.mcreator.wp.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class WpModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == WpModItems.STICK_COAL.get())
			event.setBurnTime(800);
	}
}
