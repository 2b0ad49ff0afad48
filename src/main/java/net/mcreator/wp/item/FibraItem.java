/*
 * An item with only default properties, registered as fibra.
 */
package net.mcreator.wp.item;

import net.minecraft.world.item.Item;

public class FibraItem extends Item {
	public FibraItem() {
		super(new Item.Properties());
	}
}
