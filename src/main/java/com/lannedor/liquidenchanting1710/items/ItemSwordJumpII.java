/*
 * Sword that gives the struck entity a timed level II Jump Boost effect on each hit, then runs the
 * normal sword hit handling; it always draws the enchantment glint and adds one tooltip line.
 */
package com.lannedor.liquidenchanting1710.items;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemSwordJumpII extends ItemSword{

	public ItemSwordJumpII(ToolMaterial material){
		super(material);
	}

	/**
	 * Carries no override annotation and takes only a player as target. It applies the same level
	 * II effect as the hit method below, but it returns true itself and never runs the superclass
	 * hit handling.
	 */
	public boolean hitPlayer(ItemStack stack, EntityPlayer hitEntity, EntityLivingBase attackingEntity){

		hitEntity.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 1));

		return true;

	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity){

		// Amplifier 1 is level II; the struck entity receives it for 200 ticks, ten seconds at 20
		// ticks per second.
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 1));

		// Delegating keeps the sword's usual hit handling, such as durability wear, and returns
		// its result.
		return super.func_77644_a(stack, hitEntity, attackingEntity);
	}

	@Override
	public boolean func_77636_d(ItemStack itemstack)
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		// Client-only; appends one line to the caller's list.
		tooltip.add("Jump Boost II");
	}
}
