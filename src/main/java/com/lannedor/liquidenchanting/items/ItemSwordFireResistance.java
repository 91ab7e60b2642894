/*
 * Sword that gives the struck entity, not the wielder, a timed Fire Resistance effect on each hit,
 * then runs the normal sword hit handling; it always draws the enchantment glint and adds one
 * tooltip line.
 */
package com.lannedor.liquidenchanting.items;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemSwordFireResistance extends ItemSword{


	public ItemSwordFireResistance(ToolMaterial material){
		super(material);
	}
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity){

		// 200 ticks at 20 ticks per second is ten seconds; amplifier 0 is level I.
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 0));

		// Delegating keeps the sword's usual hit handling, such as durability wear, and returns
		// its result unchanged.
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
		tooltip.add("Fire Resistance");
	}

}
