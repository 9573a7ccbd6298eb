/*
 * Item whose use on a block hands the level and the block's integer coordinates to a procedure and
 * reports success.
 */
package net.zalrimex.elementalwands.item;

import net.zalrimex.elementalwands.procedures.WaterWandRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WaterWandItem extends Item {
	public WaterWandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		WaterWandRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// Returned even if the procedure placed nothing.
		return InteractionResult.SUCCESS;
	}
}
