/*
 * Deferred register for the mod's entity types, holding only energy_shot: a MISC-category type
 * whose factory is EnergyShotEntity's constructor.
 */
package net.mcreator.dragonssuperheromod.init;

import net.mcreator.dragonssuperheromod.entity.EnergyShotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonsSuperheroModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragons_superhero_mod");
	/**
	 * The supplier runs only when the entity-type registry event reaches REGISTRY, so ENERGY_SHOT
	 * yields no type before that.
	 */
	public static final RegistryObject<EntityType<EnergyShotEntity>> ENERGY_SHOT = REGISTRY.register("energy_shot",
			() -> EntityType.Builder.<EnergyShotEntity>m_20704_(EnergyShotEntity::new, MobCategory.MISC).m_20712_("energy_shot"));
}
