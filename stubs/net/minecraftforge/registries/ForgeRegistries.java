// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's fields are registries, not keys.
	 */
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>("entity_type");
}
