/*
 * An item with only default properties, registered as fragment_ancient_ingot.
 */
package net.mcreator.wp.item;

import net.minecraft.world.item.Item;

public class FragmentAncientIngotItem extends Item {
	public FragmentAncientIngotItem() {
		super(new Item.Properties());
	}
}
