/*
 * Power item whose crafting leaves a POWERS_EMPTY item: m_41470_ returns true, which
 * FMLJavaModLoadingContext.leftover checks before asking getCraftingRemainingItem.
 */
package net.mcreator.dragonssuperheromod.item;

import net.mcreator.dragonssuperheromod.init.DragonsSuperheroModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SuperspeedItem extends Item {
	public SuperspeedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack per call, so remainders are never shared.
		return new ItemStack(DragonsSuperheroModModItems.POWERS_EMPTY.get());
	}
}
