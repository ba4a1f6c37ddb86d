/*
 * Defines a power item that runs the energy absorption activation procedure on the player whenever
 * it is used, whether in the air or on a block. When it is consumed in crafting it leaves a
 * POWERS_EMPTY item behind, so the recipe gives back the empty base.
 */
package net.mcreator.dragonssuperheromod.item;

import java.util.List;

import net.mcreator.dragonssuperheromod.init.DragonsSuperheroModModItems;
import net.mcreator.dragonssuperheromod.procedures.EnergyAbsorbsionActivationProcedure;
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

public class EnergyAbsorbsionItem extends Item {
	public EnergyAbsorbsionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack is built on each call, so no caller shares or changes another caller's
		// remainder.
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
		// The procedure runs after the superclass result has been taken, and that result is
		// returned unchanged whatever the procedure does.
		EnergyAbsorbsionActivationProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away, and this path always runs the procedure and
		// reports SUCCESS.
		super.m_6225_(context);
		EnergyAbsorbsionActivationProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
