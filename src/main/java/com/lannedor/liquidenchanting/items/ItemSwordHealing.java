package com.lannedor.liquidenchanting.items;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemSwordHealing extends ItemSword{

	public ItemSwordHealing(ToolMaterial material){
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity){

		// Instant, so it acts at once rather than as a timed effect, with amplifier 0 for level I.
		// It goes to the struck entity, not the wielder.
		Potion.field_76432_h.func_76402_a(attackingEntity, hitEntity, 0, 1.0D);

		return super.func_77644_a(stack, hitEntity, attackingEntity);
	}

	@Override
	public boolean func_77636_d(ItemStack itemstack)
	{
		return true;
	}

	/**
	 * Client-only, so server code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add("Healing I");
	}

}
