/*
 * Armor piece that keeps a Water Breathing effect on its wearer by re-adding a short potion effect
 * on every armor tick, and that always draws the enchantment glint and adds a one-line tooltip.
 */
package com.lannedor.liquidenchanting.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemArmorWaterBreathing extends ItemArmor {

	public ItemArmorWaterBreathing(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor){
		// Amplifier 0 gives level I. The 10-tick (half-second) duration is renewed every tick
		// while the piece is worn, so the effect stops within half a second of removing it.
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 10, 0));
	}

	@Override
	public boolean func_77636_d(ItemStack itemstack)
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		// Client-only; each call appends one line to the caller's list.
		tooltip.add("Water Breathing");
	}


}
