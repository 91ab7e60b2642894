/*
 * Sword whose func_77644_a applies a potion's direct effect to hitEntity through func_76402_a,
 * without creating a PotionEffect. It then defers to ItemSword, returns true from func_77636_d and
 * adds a client-side tooltip line.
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

public class ItemSwordHarming extends ItemSword
{
    public ItemSwordHarming(Item.ToolMaterial material)
    {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity)
    {
        // attackingEntity is passed as the source and hitEntity as the target. Amplifier 0 is
        // level I, matching the "Harming I" tooltip.
        Potion.field_76433_i.func_76402_a(attackingEntity, hitEntity, 0, 1.0D);
        // Runs only after the effect call, returning the base sword's result for this hit.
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
        tooltip.add("Harming I");
    }
}
