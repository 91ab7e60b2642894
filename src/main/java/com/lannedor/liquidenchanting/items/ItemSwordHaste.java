/*
 * Sword that gives the struck entity a timed Haste effect on each hit, then runs the normal sword
 * hit handling; it always draws the enchantment glint and adds one tooltip line.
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

public class ItemSwordHaste extends ItemSword{

	public ItemSwordHaste(ToolMaterial material){
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity){

		// The target, not the attacker, receives the effect; 200 ticks is ten seconds at 20 ticks
		// per second, and amplifier 0 is level I.
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 0));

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
		tooltip.add("Haste");
	}
}
