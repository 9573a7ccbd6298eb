// Stand-in host, the example: loads the mod, uses the wands at x y z, runs server ticks.
package net.minecraft.server;

import net.zalrimex.elementalwands.ElementalWandsMod;
import net.zalrimex.elementalwands.entity.EarthWanddEntity;
import net.zalrimex.elementalwands.init.ElementalWandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's server Main just starts a dedicated server; load, postRegistryEvents and tick exist
 * only here.
 */
public class Main {
	public static void load() {
		new ElementalWandsMod();
		postRegistryEvents();
	}

	public static void postRegistryEvents() {
		// Posts only these two registries, in this order; Forge fires register events for all
		// registries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) {
		int x = Integer.parseInt(args[0]), y = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);
		load();
		System.out.println(ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.ENTITIES.getKeys());
		Level level = new Level();
		Player player = new Player(level);
		player.m_6034_(x + 15, y, z);
		LivingEntity target = new LivingEntity(null, level);
		ElementalWandsModItems.FIRE_WAND.get().m_6225_(new UseOnContext(level, new BlockPos(x, y, z)));
		ElementalWandsModItems.FIRE_WAND.get().m_7579_(null, target, player);
		ElementalWandsModItems.WATER_WAND.get().m_6225_(new UseOnContext(level, new BlockPos(x + 5, y, z)));
		ElementalWandsModItems.EARTH_WANDD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ElementalWandsModItems.EARTH_WANDD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		((EarthWanddEntity) level.entities.get(0)).m_8060_(new BlockHitResult(new BlockPos(x + 10, y, z)));
		((EarthWanddEntity) level.entities.get(1)).m_5790_(new EntityHitResult(player));
		System.out.println("entity hit burns " + target.m_20094_() + " ticks; cells: " + level.blocks);
		tick(50);
		System.out.println("after 50 ticks: " + level.blocks);
	}
}
