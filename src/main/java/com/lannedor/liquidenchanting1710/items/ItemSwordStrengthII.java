/*
 * Sword item that puts a Strength II potion effect on the entity it hits for 200 ticks, ten
 * seconds, then lets the parent sword finish the hit.
 */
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

public class ItemSwordStrengthII extends ItemSword{

	public ItemSwordStrengthII(Item.ToolMaterial material) {
		super(material);
	}


	@Override
	public boolean func_77644_a(ItemStack item, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
		// Amplifier 1 is level II, and the effect goes on hitEntity, not attackingEntity.
		hitEntity.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 1));
		return super.func_77644_a(item, hitEntity, attackingEntity);
	}
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List tip, boolean advancedItemTooltips) {
		// Must stay in step with the amplifier above: "II" matches amplifier 1.
		tip.add("Strength II");
	}

}
