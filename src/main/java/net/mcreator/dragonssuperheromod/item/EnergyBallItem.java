/*
 * Plain item with default properties; EnergyShotEntity shows it.
 */
package net.mcreator.dragonssuperheromod.item;

import net.minecraft.world.item.Item;

public class EnergyBallItem extends Item {
	public EnergyBallItem() {
		super(new Item.Properties());
	}
}
