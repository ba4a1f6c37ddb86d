/*
 * Defines a power item that runs the invisibility activation procedure on the player each time it
 * is used, in the air or on a block. In crafting it is replaced by a POWERS_EMPTY item, so the
 * empty base comes back after the power is used up.
 */
package net.mcreator.dragonssuperheromod.item;

import java.util.List;

import net.mcreator.dragonssuperheromod.init.DragonsSuperheroModModItems;
import net.mcreator.dragonssuperheromod.procedures.InvisibilityActivationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InvisibilityItem extends Item {
	public InvisibilityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new stack on every call, so the remainder handed back is never shared between
		// crafts.
		return new ItemStack(DragonsSuperheroModModItems.POWERS_EMPTY.get());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The superclass result is taken first and then returned as is, so the procedure cannot
		// change the outcome of the use.
		InvisibilityActivationProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; this path always fires the procedure and returns
		// SUCCESS.
		super.m_6225_(context);
		InvisibilityActivationProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
