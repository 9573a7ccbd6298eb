/*
 * Item that, on each use, spawns one earth wandd projectile from the user and returns the held
 * stack as a success.
 */
package net.zalrimex.elementalwands.item;

import net.zalrimex.elementalwands.entity.EarthWanddEntity;
import net.zalrimex.elementalwands.init.ElementalWandsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EarthWanddItem extends Item {
	public EarthWanddItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		EarthWanddEntity entityarrow = new EarthWanddEntity(ElementalWandsModEntities.EARTH_WANDD.get(), entity, world);
		// Aim comes from the player's m_146909_ and m_146908_ readings, with velocity 1 and no
		// inaccuracy.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
		world.m_7967_(entityarrow);
		// Nothing here shrinks or replaces the held stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
