// Stand-in for the game: loads the mod as Minecraft with NeoForge would.
package net.minecraft

import net.mcreator.wp.WpMod
import net.mcreator.wp.init.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent

fun play(vararg names: String): List<String> {
	val modBus = BusBuilder.builder().build()
	val gameBus = BusBuilder.builder().build()
	WpMod(modBus)
	// Only these two subscriber classes are registered here, whereas NeoForge finds
	// @EventBusSubscriber classes by scanning loaded mods.
	for (subscriber in listOf(WpModTabs::class.java, WpModFuels::class.java))
		(if (subscriber.getAnnotation(EventBusSubscriber::class.java).bus == EventBusSubscriber.Bus.MOD) modBus else gameBus).register(subscriber)
	val ingredients = modBus.post(BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries
	return listOf("ctwp_2: ${WpModTabs.CTWP_2.get().displayItems}", "ingredients: $ingredients") +
		names.map { "$it burns ${gameBus.post(FurnaceFuelBurnTimeEvent(ItemStack(WpModItems.REGISTRY.entries[it]!!))).burnTime}" }
}

fun main(args: Array<String>) = play(*args).forEach(::println)
