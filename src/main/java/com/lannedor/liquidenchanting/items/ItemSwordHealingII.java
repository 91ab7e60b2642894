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

public class ItemSwordHealingII extends ItemSword {

	public ItemSwordHealingII(ToolMaterial material){
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity){

		// As in ItemSwordHealing, but amplifier 1 gives level II. The duration stays one tick, and
		// the target is still the struck entity.
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1, 1));

		return true;
	}

	@Override
	public boolean func_77636_d(ItemStack itemstack)
	{
		return true;
	}
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		// Must match the amplifier above.
		tooltip.add("Healing II");
	}

}
