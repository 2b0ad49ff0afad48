// Stand-in for Minecraft's text components.
package net.minecraft.network.chat

class Component {
	companion object {
		/**
		 * Ignores the key, unlike Minecraft, whose component keeps it.
		 */
		@JvmStatic fun translatable(key: String) = Component()
	}
}
