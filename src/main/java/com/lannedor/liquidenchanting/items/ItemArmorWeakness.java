/*
 * Armor piece that puts a Weakness effect on its own wearer by re-adding a short potion effect on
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

public class ItemArmorWeakness extends ItemArmor {

	public ItemArmorWeakness(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor){
		// Amplifier 0 gives level I, as the tooltip says. The 10-tick duration is renewed every
		// tick while the piece is worn, so the weakness lasts only as long as it stays on.
		player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 10, 0));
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
		tooltip.add("Weakness I");
	}


}
