/*
 * Checks registration wiring. Items and the projectile type must appear only after the registry
 * events, in a known order, and network messages must get discriminators in call order.
 */
package net.zalrimex.elementalwands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import net.zalrimex.elementalwands.init.ElementalWandsModEntities;
import net.zalrimex.elementalwands.init.ElementalWandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ElementalWandsModTest {
	@Test
	void registryEventMakesTheItemsAndTheProjectileType() {
		new ElementalWandsMod();
		// Before the events the deferred entry holds no value, so get throws.
		assertThrows(NullPointerException.class, ElementalWandsModItems.FIRE_WAND::get);
		Main.postRegistryEvents();
		List<String> items = new ArrayList<>();
		// Registry keys keep insertion order, so the expected list also pins the registration
		// order; each entry is the id's path plus the class name.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> items.add(id.m_135815_() + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName()));
		assertEquals(List.of("fire_wand FireWandItem", "fire_wandd FireWanddItem", "water_wand WaterWandItem", "water_wandd WaterWanddItem", "earth_wand EarthWandItem",
				"earth_wandd EarthWanddItem", "tnt_wand TNTWandItem", "tn_twandd TNTwanddItem"), items);
		assertSame(ElementalWandsModEntities.EARTH_WANDD.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation(ElementalWandsMod.MODID, "projectile_earth_wandd")));
	}

	@Test
	void networkMessagesTakeDiscriminatorsInCallOrder() {
		List<Class<?>> types = List.of(String.class, Integer.class, Long.class);
		// Three registrations should map to discriminators 0, 1 and 2 on PACKET_HANDLER, in that
		// order.
		types.forEach(ElementalWandsModTest::addMessage);
		for (int i = 0; i < 3; i++)
			assertEquals(types.get(i), ElementalWandsMod.PACKET_HANDLER.messageType(i));
	}

	/**
	 * Codec and handler are no-ops; only the type and its index are checked.
	 */
	static <T> void addMessage(Class<T> type) {
		ElementalWandsMod.addNetworkMessage(type, (message, buffer) -> {
		}, buffer -> null, (message, context) -> {
		});
	}
}
