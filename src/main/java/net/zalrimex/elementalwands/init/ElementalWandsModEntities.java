/*
 * Holds the mod's entity-type register, whose single entry is the earth wandd projectile type.
 * That type exists only after the entity registry event has reached the register.
 */
package net.zalrimex.elementalwands.init;

import net.zalrimex.elementalwands.ElementalWandsMod;
import net.zalrimex.elementalwands.entity.EarthWanddEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalWandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ElementalWandsMod.MODID);
	/**
	 * get() throws until then. The factory is the two-argument constructor, and the same id names
	 * both the registry key and the built type.
	 */
	public static final RegistryObject<EntityType<EarthWanddEntity>> EARTH_WANDD = REGISTRY.register("projectile_earth_wandd",
			() -> EntityType.Builder.<EarthWanddEntity>m_20704_(EarthWanddEntity::new, MobCategory.MISC).m_20712_("projectile_earth_wandd"));
}
