// Stand-in for NeoForge's furnace fuel event.
package net.neoforged.neoforge.event.furnace

import net.minecraft.world.item.ItemStack
import net.neoforged.bus.api.Event

class FurnaceFuelBurnTimeEvent(val itemStack: ItemStack) : Event() {
	/**
	 * Starts at 0, unlike NeoForge, which starts from the item's default burn time.
	 */
	var burnTime = 0
}
