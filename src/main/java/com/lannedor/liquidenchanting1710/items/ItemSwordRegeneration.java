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

public class ItemSwordRegeneration extends ItemSword{

	public ItemSwordRegeneration(Item.ToolMaterial material) {
		super(material);
	}


	public boolean func_77644_a(ItemStack item, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
		// The effect goes on hitEntity, not attackingEntity. 200 ticks last ten seconds at twenty
		// ticks per second, and amplifier 0 is level I, matching the "Regeneration I" tooltip.
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 0));
		return super.func_77644_a(item, hitEntity, attackingEntity);
	}
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
	


	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List tip, boolean advancedItemTooltips) {
		tip.add("Regeneration I");
	}

}
