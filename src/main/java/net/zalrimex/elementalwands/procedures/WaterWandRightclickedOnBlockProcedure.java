/*
 * Calls m_7731_ with the m_49966_ state of f_49990_ at the cell one layer above the given point. A
 * one-shot listener then waits 40 server ticks and rewrites five cells, that centre cell and its
 * four side neighbours. For each cell it starts from the m_49966_ state of f_50016_ and carries
 * over any property value from the cell's current state that the new block also defines. It then
 * calls m_7731_ for the cell and finally unregisters.
 */
package net.zalrimex.elementalwands.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WaterWandRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only this one cell is written at the start, yet run later rewrites all five cells around
		// it, whatever they hold by then.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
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
				// Only the END phase counts, one increment per tick, so run fires when ticks
				// reaches 40.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					// _bso is read from the world at run time, so the copied properties come from
					// whatever state the cell holds 40 ticks later.
					BlockState _bso = this.world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The lookup key is the old property's m_61708_ value, searched via
						// m_61081_ in the new block's m_49965_. A null result means the new block
						// has no matching property, and the entry is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw Comparable cast leaves type checks to this call. Any
								// exception is swallowed and _bs keeps its last value, so one
								// failing property doesn't stop the others. If _bso has no
								// properties, the loop does nothing and the plain m_49966_ state
								// is written.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					this.world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z + 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = this.world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					this.world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x + 1, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = this.world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					this.world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y + 1, z - 1);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = this.world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					this.world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x - 1, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = this.world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					this.world.m_7731_(_bp, _bs, 3);
				}
				// Unregistering after the five rewrites makes run execute only once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 40);
	}
}
