package net.zalrimex.elementalwands.item;

import net.minecraft.world.item.Item;

public class EarthWanddItem extends Item {
	public EarthWanddItem() {
		super(new Item.Properties());
	}
}
