/*
 * Drives the wands against a block map and a tick loop. Fire and earth effects should fill a plus
 * of cells above the clicked block and empty it after a fixed number of ticks. Water fills one
 * cell, and the earth projectile reacts to block and player hits but not to other entities.
 */
package net.zalrimex.elementalwands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.zalrimex.elementalwands.entity.EarthWanddEntity;
import net.zalrimex.elementalwands.init.ElementalWandsModEntities;
import net.zalrimex.elementalwands.init.ElementalWandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WandsTest {
	static final BlockPos CLICKED = new BlockPos(4, 64, 7);
	/**
	 * The cell above CLICKED plus its four horizontal neighbours: z+1, z-1, x+1, x-1.
	 */
	static final List<BlockPos> PLUS = List.of(new BlockPos(4, 65, 7), new BlockPos(4, 65, 8), new BlockPos(4, 65, 6), new BlockPos(5, 65, 7), new BlockPos(3, 65, 7));
	/**
	 * JUnit makes a new instance per test method, so each test starts with an empty level.
	 */
	final Level level = new Level();
	final Player player = new Player(level);

	@BeforeAll
	static void load() {
		Main.load();
	}

	void assertCells(Block block, List<BlockPos> cells) {
		// Unset cells read as f_50016_, so an untouched cell passes only when f_50016_ is
		// expected.
		cells.forEach(pos -> assertEquals(block, level.m_8055_(pos).m_60734_(), pos + ""));
	}

	// Counting START ticks too would clear the plus before the last tick.
	void assertPlusClearedAfter(Block block, int ticks) {
		// E.g. with 40: the block is present at once and after 39 ticks, and every cell is
		// f_50016_ after the 40th.
		assertCells(block, PLUS);
		Main.tick(ticks - 1);
		assertCells(block, PLUS);
		Main.tick(1);
		assertCells(Blocks.f_50016_, PLUS);
	}

	@Test
	void fireWandOnABlock() {
		ElementalWandsModItems.FIRE_WAND.get().m_6225_(new UseOnContext(level, CLICKED));
		assertPlusClearedAfter(Blocks.f_50083_, 40);
	}

	@Test
	void fireWandHitBurnsTwentySecondsAndIgnoresNoEntity() {
		LivingEntity target = new LivingEntity(null, level);
		assertFalse(ElementalWandsModItems.FIRE_WAND.get().m_7579_(null, target, player));
		// 400 ticks equals 20 seconds at 20 ticks each.
		assertEquals(400, target.m_20094_());
		assertFalse(ElementalWandsModItems.FIRE_WAND.get().m_7579_(null, null, player));
	}

	@Test
	void waterWandSetsOneCellAndClearsThePlus() {
		ElementalWandsModItems.WATER_WAND.get().m_6225_(new UseOnContext(level, CLICKED));
		assertCells(Blocks.f_49990_, PLUS.subList(0, 1));
		// Only one cell was written, so the other four plus cells were never set.
		assertEquals(1, level.blocks.size());
		Main.tick(40);
		assertCells(Blocks.f_50016_, PLUS);
	}

	EarthWanddEntity shoot() {
		ElementalWandsModItems.EARTH_WANDD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		EarthWanddEntity shot = (EarthWanddEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(ElementalWandsModEntities.EARTH_WANDD.get(), shot.m_6095_());
		return shot;
	}

	@Test
	void earthWanddShotOnABlock() {
		shoot().m_8060_(new BlockHitResult(CLICKED));
		assertEquals(1, level.entities.size());
		assertPlusClearedAfter(Blocks.f_50493_, 50);
	}

	@Test
	void earthWanddShotWallsInAPlayerOnly() {
		shoot().m_5790_(new EntityHitResult(new LivingEntity(null, level)));
		assertEquals(0, level.blocks.size());
		player.m_6034_(4, 64, 7);
		shoot().m_5790_(new EntityHitResult(player));
		// With the player at CLICKED, earth fills four sides at y 65 and at y 66 but not the
		// player's own column.
		assertCells(Blocks.f_50493_, List.of(PLUS.get(1), PLUS.get(2), PLUS.get(3), PLUS.get(4), new BlockPos(4, 66, 8), new BlockPos(4, 66, 6), new BlockPos(5, 66, 7), new BlockPos(3, 66, 7)));
		assertEquals(8, level.blocks.size());
		Main.tick(50);
		// Cleared cells stay in the map, now holding f_50016_, so the key set still lists all
		// eight.
		assertCells(Blocks.f_50016_, List.copyOf(level.blocks.keySet()));
	}
}
