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

public class ItemSwordStrength extends ItemSword{

	public ItemSwordStrength(Item.ToolMaterial material) {
		super(material);
	}


	@Override
	public boolean func_77644_a(ItemStack item, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
		// Goes on hitEntity rather than attackingEntity. 200 ticks is ten seconds, and amplifier 0
		// is level I, as the "Strength I" tooltip says.
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 0));
		return super.func_77644_a(item, hitEntity, attackingEntity);
	}
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The stack is ignored.
		return true;
	}

	/**
	 * Client-only, so the dedicated server build lacks this method.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List tip, boolean advancedItemTooltips) {
		tip.add("Strength I");
	}

}
