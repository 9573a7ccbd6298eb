/*
 * Delegates to procedures. Use on a block passes the level and that block's coordinates, and a hit
 * passes the living target.
 */
package net.zalrimex.elementalwands.item;

import net.zalrimex.elementalwands.procedures.FireWandLivingEntityIsHitWithToolProcedure;
import net.zalrimex.elementalwands.procedures.FireWandRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class FireWandItem extends Item {
	public FireWandItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		FireWandRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// Success whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned, so the procedure cannot change it; the tests
		// expect false, even for a null target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireWandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
