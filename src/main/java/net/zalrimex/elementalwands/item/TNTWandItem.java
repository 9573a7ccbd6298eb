/*
 * Adds nothing to Item; it is built with default properties.
 */
package net.zalrimex.elementalwands.item;

import net.minecraft.world.item.Item;

public class TNTWandItem extends Item {
	public TNTWandItem() {
		super(new Item.Properties());
	}
}
