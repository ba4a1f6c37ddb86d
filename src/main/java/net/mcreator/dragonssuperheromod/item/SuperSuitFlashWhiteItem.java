/*
 * Single-piece diamond-material armor: the abstract base fixes material and properties, and Helmet
 * is the only piece, for the helmet slot.
 */
package net.mcreator.dragonssuperheromod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SuperSuitFlashWhiteItem extends ArmorItem {
	public SuperSuitFlashWhiteItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends SuperSuitFlashWhiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
