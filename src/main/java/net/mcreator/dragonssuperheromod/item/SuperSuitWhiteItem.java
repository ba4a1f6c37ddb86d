/*
 * Diamond-material armor with helmet, chestplate, leggings and boots: the base constructor takes
 * the slot type with fixed material and properties, and each nested class passes its own slot.
 */
package net.mcreator.dragonssuperheromod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SuperSuitWhiteItem extends ArmorItem {
	public SuperSuitWhiteItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends SuperSuitWhiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SuperSuitWhiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SuperSuitWhiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SuperSuitWhiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
