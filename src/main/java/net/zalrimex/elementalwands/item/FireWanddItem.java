/*
 * Plain item: default properties, no overridden behavior.
 */
package net.zalrimex.elementalwands.item;

import net.minecraft.world.item.Item;

public class FireWanddItem extends Item {
	public FireWanddItem() {
		super(new Item.Properties());
	}
}
