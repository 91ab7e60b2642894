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

/**
 * Sword that applies the tooltip's effect to its target on each hit.
 */
public class ItemSwordHarmingII extends ItemSword
{
    public ItemSwordHarmingII(Item.ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
        // The effect lands on hitEntity, not the attacker. It lasts 1 tick, and amplifier 1 is
        // level II, matching the tooltip.
        hitEntity.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 1, 1));
        return true;
    }

    @Override
    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }

    /**
     * Client-only; SideOnly removes this method on the server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add("Harming II");
    }
}
