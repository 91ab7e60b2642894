/*
 * Sword that gives each entity it hits a potion effect from Potion.field_76427_o for 200 ticks at
 * amplifier 0, then hands off to ItemSword. It also shows a fixed tooltip on the client.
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

public class ItemSwordWaterBreathing extends ItemSword {
    
    public ItemSwordWaterBreathing(Item.ToolMaterial material) {
        super(material);
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
        hitEntity.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 200, 0));
        // Delegating here keeps ItemSword's own hit handling and return value intact.
        return super.func_77644_a(stack, hitEntity, attackingEntity);
    }

    @Override
    public boolean func_77636_d(ItemStack itemstack) {
        return true;
    }
    
    /**
     * Only present on the client; the tooltip text is fixed rather than built from the effect.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add("Water Breathing");
    }
}
