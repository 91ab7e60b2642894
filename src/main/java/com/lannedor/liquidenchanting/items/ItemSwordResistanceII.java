/*
 * Sword that, on each hit, adds a 200-tick potion effect to the entity passed as hitEntity before
 * running ItemSword's normal hit logic. It also answers true from func_77636_d for every stack and
 * appends one fixed tooltip line on the client.
 */
package com.lannedor.liquidenchanting.items;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ItemSwordResistanceII extends ItemSword {
    
    public ItemSwordResistanceII(Item.ToolMaterial material) {
        super(material);
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
        // Amplifier 1 is zero-based, so the effect from Potion.field_76429_m lands at level II,
        // which matches the tooltip.
        hitEntity.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 1));
        return super.func_77644_a(stack, hitEntity, attackingEntity);
    }

    @Override
    public boolean func_77636_d(ItemStack itemstack) {
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add("Resistance II");
    }
}
