/*
 * Builds a deferred item register under the mod id with one entry per wand item. ElementalWandsMod
 * hooks REGISTRY to the mod event bus, and each supplier then runs to create its item.
 */
package net.zalrimex.elementalwands.init;

import net.zalrimex.elementalwands.ElementalWandsMod;
import net.zalrimex.elementalwands.item.EarthWandItem;
import net.zalrimex.elementalwands.item.EarthWanddItem;
import net.zalrimex.elementalwands.item.FireWandItem;
import net.zalrimex.elementalwands.item.FireWanddItem;
import net.zalrimex.elementalwands.item.TNTWandItem;
import net.zalrimex.elementalwands.item.TNTwanddItem;
import net.zalrimex.elementalwands.item.WaterWandItem;
import net.zalrimex.elementalwands.item.WaterWanddItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalWandsModItems {
    /**
     * The RegistryObject fields below only resolve to an item once this register has fired on the
     * bus, so calling get() before that fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ElementalWandsMod.MODID);
    /**
     * The string is the registry path under MODID, for example elemental_wands:fire_wand. Changing
     * it changes the id saved in worlds and looked up by models and recipes.
     */
    public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireWandItem());
    public static final RegistryObject<Item> FIRE_WANDD = REGISTRY.register("fire_wandd", () -> new FireWanddItem());
    public static final RegistryObject<Item> WATER_WAND = REGISTRY.register("water_wand", () -> new WaterWandItem());
    public static final RegistryObject<Item> WATER_WANDD = REGISTRY.register("water_wandd", () -> new WaterWanddItem());
    public static final RegistryObject<Item> EARTH_WAND = REGISTRY.register("earth_wand", () -> new EarthWandItem());
    public static final RegistryObject<Item> EARTH_WANDD = REGISTRY.register("earth_wandd", () -> new EarthWanddItem());
    public static final RegistryObject<Item> TNT_WAND = REGISTRY.register("tnt_wand", () -> new TNTWandItem());
    public static final RegistryObject<Item> TN_TWANDD = REGISTRY.register("tn_twandd", () -> new TNTwanddItem());
}
