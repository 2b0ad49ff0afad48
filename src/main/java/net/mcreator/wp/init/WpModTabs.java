/*
 * Registers a custom creative tab that lists fibra and stick coal. On the mod event bus, it also
 * adds those same two items to the vanilla Ingredients tab when that tab's contents are built.
 */
package net.mcreator.wp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wp");
	/**
	 * The title comes from a translation key, and the spider eye icon stack is built lazily.
	 * Entries appear in the order they are accepted, with a search bar enabled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CTWP_2 = REGISTRY.register("ctwp_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wp.ctwp_2")).icon(() -> new ItemStack(Items.SPIDER_EYE)).displayItems((parameters, tabData) -> {
				tabData.accept(WpModItems.FIBRA.get());
				tabData.accept(WpModItems.STICK_COAL.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab being built, so the key check keeps the items out of all
		// the other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WpModItems.FIBRA.get());
			tabData.accept(WpModItems.STICK_COAL.get());
		}
	}
}
