/*
 * Plain item with default properties; no method is overridden.
 */
package net.zalrimex.elementalwands.item;

import net.minecraft.world.item.Item;

public class TNTwanddItem extends Item {
	public TNTwanddItem() {
		super(new Item.Properties());
	}
}
