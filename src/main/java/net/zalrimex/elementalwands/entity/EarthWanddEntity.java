/*
 * Projectile that EarthWanddItem fires. Each hit callback runs the arrow's own handling first,
 * then passes the world and a position to a procedure. An entity hit passes the struck player's
 * coordinates, and a block hit passes the struck block's integer coordinates.
 */
package net.zalrimex.elementalwands.entity;

import net.zalrimex.elementalwands.procedures.EarthWanddProjectileHitsBlockProcedure;
import net.zalrimex.elementalwands.procedures.EarthWanddProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class EarthWanddEntity extends AbstractArrow {
	public EarthWanddEntity(EntityType<? extends EarthWanddEntity> type, Level world) {
		super(type, world);
	}

	public EarthWanddEntity(EntityType<? extends EarthWanddEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Pattern match: a hit entity that is not a Player gets only the super call.
		if (entityHitResult.m_82443_() instanceof Player player)
			EarthWanddProjectileHitsPlayerProcedure.execute(this.f_19853_, player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// These are the block's integer x, y and z, not the exact impact point.
		EarthWanddProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
