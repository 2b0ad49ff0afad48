/*
 * An item with default properties; its fuel value is set elsewhere.
 */
package net.mcreator.wp.item;

import net.minecraft.world.item.Item;

public class StickCoalItem extends Item {
	public StickCoalItem() {
		super(new Item.Properties());
	}
}
