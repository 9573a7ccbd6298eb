/*
 * Item with default properties that overrides nothing from Item.
 */
package net.zalrimex.elementalwands.item;

import net.minecraft.world.item.Item;

public class WaterWanddItem extends Item {
	public WaterWanddItem() {
		super(new Item.Properties());
	}
}
