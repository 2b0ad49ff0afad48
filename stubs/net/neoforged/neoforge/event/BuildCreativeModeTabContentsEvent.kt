// Stand-in for NeoForge's event that fills a creative tab.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val entries = mutableListOf<Item>()

	fun accept(item: Item) = entries.add(item)
}
