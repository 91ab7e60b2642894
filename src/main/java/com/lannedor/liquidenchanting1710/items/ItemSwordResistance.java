package com.lannedor.liquidenchanting1710.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemSwordResistance extends ItemSword{

	public ItemSwordResistance(Item.ToolMaterial material) {
		super(material);
	}


	public boolean func_77644_a(ItemStack item, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
		// Applied to hitEntity, not attackingEntity, for 200 ticks, which is ten seconds at twenty
		// ticks per second. Amplifier 0 is level I, though the tooltip shows no numeral.
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 0));
		return super.func_77644_a(item, hitEntity, attackingEntity);
	}
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
	


	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List tip, boolean advancedItemTooltips) {
		tip.add("Resistance");
	}

}
