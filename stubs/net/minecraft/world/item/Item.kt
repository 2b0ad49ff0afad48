// Stand-in for Minecraft's items and creative tabs.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey

open class Item(properties: Properties) {
	class Properties

	override fun toString() = javaClass.simpleName
}

object Items {
	@JvmField val SPIDER_EYE = Item(Item.Properties())
}

class ItemStack(val item: Item)

object CreativeModeTabs {
	@JvmField val INGREDIENTS = ResourceKey<CreativeModeTab>()
}

class CreativeModeTab {
	private var generator = BiConsumer<Any?, Consumer<Item>> { _, _ -> }
	/**
	 * Each read reruns the generator with null parameters, unlike Minecraft, which keeps contents
	 * built with real display parameters.
	 */
	val displayItems get() = mutableListOf<Item>().also { generator.accept(null, Consumer(it::add)) }

	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = this
	fun withSearchBar() = this
	fun build() = this
	fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { this.generator = generator }

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
