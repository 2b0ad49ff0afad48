/*
 * An item with only default properties, registered as tecido_de_phantom.
 */
package net.mcreator.wp.item;

import net.minecraft.world.item.Item;

public class TecidoDePhantomItem extends Item {
	public TecidoDePhantomItem() {
		super(new Item.Properties());
	}
}
