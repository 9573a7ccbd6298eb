/*
 * An item with default properties and no behavior beyond Item's own.
 */
package net.zalrimex.elementalwands.item;

import net.minecraft.world.item.Item;

public class EarthWandItem extends Item {
	public EarthWandItem() {
		super(new Item.Properties());
	}
}
