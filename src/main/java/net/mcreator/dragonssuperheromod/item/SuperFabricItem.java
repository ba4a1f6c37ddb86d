/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dragonssuperheromod.item;

import net.minecraft.world.item.Item;

public class SuperFabricItem extends Item {
	public SuperFabricItem() {
		super(new Item.Properties());
	}
}
