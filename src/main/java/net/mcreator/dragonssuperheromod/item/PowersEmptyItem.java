/*
 * Default item that SuperspeedItem leaves behind after crafting.
 */
package net.mcreator.dragonssuperheromod.item;

import net.minecraft.world.item.Item;

public class PowersEmptyItem extends Item {
	public PowersEmptyItem() {
		super(new Item.Properties());
	}
}
