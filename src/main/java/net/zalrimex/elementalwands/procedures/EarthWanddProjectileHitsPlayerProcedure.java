/*
 * Calls m_7731_ with the m_49966_ state of f_50493_ at eight cells: the four side neighbours of
 * the given point, at both one and two layers up, leaving the centre column untouched. A tick
 * listener then counts server ticks, and after 50 it writes the m_49966_ state of f_50016_ to the
 * same eight cells and unregisters itself.
 */
package net.zalrimex.elementalwands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EarthWanddProjectileHitsPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Cells pair up as y+1 and y+2 on each side. For a point at 10, 64, 10 the first pair is
		// 10,65,11 and 10,66,11, followed by the z-1, x+1 and x-1 sides.
		world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z + 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z - 1), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50493_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z), Blocks.f_50493_.m_49966_(), 3);
		// The listener reuses the captured x, y and z, so the cleanup covers the same eight cells
		// as the writes above.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, giving one increment per server tick; the >= test
				// means run executes on the 50th.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				this.world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				this.world.m_7731_(new BlockPos(x, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
				this.world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				this.world.m_7731_(new BlockPos(x, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
				this.world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				this.world.m_7731_(new BlockPos(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				this.world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				this.world.m_7731_(new BlockPos(x - 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				// Unregistering after the eight writes makes the cleanup happen only once; left
				// registered, run would repeat every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 50);
	}
}
