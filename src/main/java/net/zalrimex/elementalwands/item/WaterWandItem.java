package net.zalrimex.elementalwands.item;

import net.minecraft.world.item.Item;

public class WaterWandItem extends Item {
	public WaterWandItem() {
		super(new Item.Properties());
	}
}
