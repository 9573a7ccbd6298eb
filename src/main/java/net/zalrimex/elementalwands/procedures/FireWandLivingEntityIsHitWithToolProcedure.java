/*
 * Calls m_20254_ with 20 on the given entity, and does nothing when the entity is null.
 */
package net.zalrimex.elementalwands.procedures;

import net.minecraft.world.entity.Entity;

public class FireWandLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
