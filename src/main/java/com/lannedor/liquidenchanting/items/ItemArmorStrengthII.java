/*
 * Armor piece that keeps a Strength effect on its wearer by re-adding a short potion effect on
 * every armor tick, and that always draws the enchantment glint and adds a one-line tooltip.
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

public class ItemArmorStrengthII extends ItemArmor {


	public ItemArmorStrengthII(ArmorMaterial material, int renderIndex, int armorType){
		super(material, renderIndex, armorType);
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor){
		// Amplifier 1 gives level II, matching the tooltip. The 10-tick (half-second) duration is
		// renewed every tick while the piece is worn, so the effect ends within half a second of
		// taking it off.
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 10, 1));
	}

	@Override
	public boolean func_77636_d(ItemStack itemstack)
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		// Client-only, so server-side code must not call it; each call appends one line to the
		// caller's list.
		tooltip.add("Strength II");
	}




}
