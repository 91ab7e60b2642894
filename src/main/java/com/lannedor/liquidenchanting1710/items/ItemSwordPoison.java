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

public class ItemSwordPoison extends ItemSword
{
    public ItemSwordPoison(Item.ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
        // The effect goes on hitEntity. 200 ticks is 10 seconds, and amplifier 0 is level I,
        // matching the tooltip.
        hitEntity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
        // Calling super afterwards keeps ItemSword's own handling of the hit and returns its
        // result.
        return super.func_77644_a(stack, hitEntity, attackingEntity);
    }

    @Override
    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add("Poison I");
    }
}
