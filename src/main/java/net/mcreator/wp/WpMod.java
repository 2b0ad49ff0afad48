/*
 * Mod entry point for id wp; its constructor hands the mod event bus to the item register first,
 * then to the creative tab register.
 */
package net.mcreator.wp;

import net.mcreator.wp.init.WpModItems;
import net.mcreator.wp.init.WpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wp")
public class WpMod {
	public WpMod(IEventBus modEventBus) {
		WpModItems.REGISTRY.register(modEventBus);
		WpModTabs.REGISTRY.register(modEventBus);
	}
}
