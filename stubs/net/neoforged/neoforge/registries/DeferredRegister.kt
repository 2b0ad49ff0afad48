// Stand-in for NeoForge's deferred registers.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

fun interface DeferredHolder<R, T : R> : Supplier<T>

fun interface DeferredItem<T : Item> : DeferredHolder<Item, T>

open class DeferredRegister<T> {
	private val suppliers = linkedMapOf<String, Supplier<out T>>()
	val entries = linkedMapOf<String, T>()

	open fun <I : T> register(name: String, supplier: Supplier<I>): DeferredHolder<T, I> {
		suppliers[name] = supplier
		return DeferredHolder { entries[name] as I }
	}

	/**
	 * Ignores the bus and runs each supplier at once, unlike NeoForge, which waits for the
	 * registration event posted on that bus.
	 */
	fun register(bus: IEventBus) = suppliers.forEach { (name, supplier) -> entries[name] = supplier.get() }

	class Items : DeferredRegister<Item>() {
		override fun <I : Item> register(name: String, supplier: Supplier<I>) = DeferredItem(super.register(name, supplier)::get)
	}

	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<T>, namespace: String) = DeferredRegister<T>()
		@JvmStatic fun createItems(namespace: String) = Items()
	}
}
