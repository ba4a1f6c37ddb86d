/*
 * Four-piece diamond-material armor set: the abstract base fixes material and default properties,
 * and each nested class only names its slot, so a piece for a slot is made by constructing that
 * slot's class.
 */
package net.mcreator.dragonssuperheromod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SuperSuitCapWhiteItem extends ArmorItem {
	public SuperSuitCapWhiteItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends SuperSuitCapWhiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SuperSuitCapWhiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SuperSuitCapWhiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SuperSuitCapWhiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
