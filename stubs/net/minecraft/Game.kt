// Stand-in for the game: loads the mod as Minecraft with NeoForge would.
package net.minecraft

import net.mcreator.wp.WpMod
import net.mcreator.wp.init.WpModFuels
import net.mcreator.wp.init.WpModItems
import net.mcreator.wp.init.WpModTabs
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.ItemStack
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent

fun play(vararg names: String): List<String> {
	val bus = BusBuilder.builder().build()
	WpMod(bus)
	bus.register(WpModTabs::class.java)
	bus.register(WpModFuels::class.java)
	val ingredients = bus.post(BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries
	return listOf("ctwp_2: ${WpModTabs.CTWP_2.get().displayItems}", "ingredients: $ingredients") +
		names.map { "$it burns ${bus.post(FurnaceFuelBurnTimeEvent(ItemStack(WpModItems.REGISTRY.entries[it]!!))).burnTime}" }
}

fun main(args: Array<String>) = play(*args).forEach(::println)
