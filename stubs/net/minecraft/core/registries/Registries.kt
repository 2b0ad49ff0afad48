// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab

object Registries {
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>()
}
