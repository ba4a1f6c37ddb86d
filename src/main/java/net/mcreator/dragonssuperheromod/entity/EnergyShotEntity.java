/*
 * Thrown projectile whose item is the mod's energy ball; the entity-type register builds it
 * through this constructor, and m_7881_ reads the item through its registry object each time it is
 * asked.
 */
package net.mcreator.dragonssuperheromod.entity;

import net.mcreator.dragonssuperheromod.init.DragonsSuperheroModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnergyShotEntity extends ThrowableItemProjectile {
	public EnergyShotEntity(EntityType<? extends EnergyShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Item m_7881_() {
		return DragonsSuperheroModModItems.ENERGY_BALL.get();
	}
}
