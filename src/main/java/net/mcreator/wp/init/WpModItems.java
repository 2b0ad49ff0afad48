/*
 * Declares the mod's four items under the wp namespace through one deferred register. Each
 * holder's get() resolves only after this register is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.wp.init;

import net.mcreator.wp.item.FibraItem;
import net.mcreator.wp.item.FragmentAncientIngotItem;
import net.mcreator.wp.item.StickCoalItem;
import net.mcreator.wp.item.TecidoDePhantomItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WpModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wp");
	public static final DeferredItem<Item> FIBRA = REGISTRY.register("fibra", FibraItem::new);
	/**
	 * Used by the fuel handler and by both creative tab listings, so renaming its id changes all
	 * three.
	 */
	public static final DeferredItem<Item> STICK_COAL = REGISTRY.register("stick_coal", StickCoalItem::new);
	public static final DeferredItem<Item> FRAGMENT_ANCIENT_INGOT = REGISTRY.register("fragment_ancient_ingot", FragmentAncientIngotItem::new);
	public static final DeferredItem<Item> TECIDO_DE_PHANTOM = REGISTRY.register("tecido_de_phantom", TecidoDePhantomItem::new);
}
