/*
 * Armor that re-adds a short potion effect to the wearer every armor tick, returns true from
 * func_77636_d, and selects a vanilla texture by testing the stack's item against ModItems fields.
 * It also adds a tooltip line. No state is kept, so results depend only on arguments and those
 * static fields. If the fields are still null, every piece falls through to the diamond default.
 */
package com.lannedor.liquidenchanting1710.items;

import com.lannedor.liquidenchanting1710.init.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemArmorWeakness extends ItemArmor
{
    /**
     * Hands the material, render index and slot type straight to ItemArmor.
     */
    public ItemArmorWeakness(ArmorMaterial armorMaterial, int renderIndex, int armorType)
    {
        super(armorMaterial, renderIndex, armorType);
    }

    /**
     * Called each tick for each worn piece of this class. Constant renewal keeps the effect active
     * for as long as the armor is worn.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
        // Ten ticks at 20 per second is half a second, so the effect fades quickly once the piece
        // is removed. Amplifier 0 is level I, matching the "Weakness I" tooltip.
        player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 10, 0));
    }

    @Override
    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }

    /**
     * Items are matched by reference, with leggings tested before the other pieces of each
     * material. Leggings use layer_2 and the rest use layer_1, because the leggings model uses the
     * second layer. For example, golden leggings fail six tests and match the seventh, returning
     * gold_layer_2.
     */
    @Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type)
    {
        if (armor.func_77973_b() == ModItems.weakness_leather_leggings)
        {
            // Null tells Forge to fall back to the material's default texture.
            return null;
        }
        else if (armor.func_77973_b() == ModItems.weakness_leather_helmet
                || armor.func_77973_b() == ModItems.weakness_leather_chestplate
                || armor.func_77973_b() == ModItems.weakness_leather_boots)
        {
            return null;
        }
        else if (armor.func_77973_b() == ModItems.weakness_chain_leggings)
        {
            return "minecraft:textures/models/armor/chainmail_layer_2.png";
        }
        else if (armor.func_77973_b() == ModItems.weakness_chain_helmet
                || armor.func_77973_b() == ModItems.weakness_chain_chestplate
                || armor.func_77973_b() == ModItems.weakness_chain_boots)
        {
            return "minecraft:textures/models/armor/chainmail_layer_1.png";
        }
        else if (armor.func_77973_b() == ModItems.weakness_iron_leggings)
        {
            return "minecraft:textures/models/armor/iron_layer_2.png";
        }
        else if (armor.func_77973_b() == ModItems.weakness_iron_helmet
                || armor.func_77973_b() == ModItems.weakness_iron_chestplate
                || armor.func_77973_b() == ModItems.weakness_iron_boots)
        {
            return "minecraft:textures/models/armor/iron_layer_1.png";
        }
        else if (armor.func_77973_b() == ModItems.weakness_golden_leggings)
        {
            return "minecraft:textures/models/armor/gold_layer_2.png";
        }
        else if (armor.func_77973_b() == ModItems.weakness_golden_helmet
                || armor.func_77973_b() == ModItems.weakness_golden_chestplate
                || armor.func_77973_b() == ModItems.weakness_golden_boots)
        {
            return "minecraft:textures/models/armor/gold_layer_1.png";
        }
        else if (armor.func_77973_b() == ModItems.weakness_diamond_leggings)
        {
            return "minecraft:textures/models/armor/diamond_layer_2.png";
        }
        else
        {
            // Covers the diamond helmet, chestplate and boots and any item not listed, for example
            // one created with this class but not registered in ModItems.
            return "minecraft:textures/models/armor/diamond_layer_1.png";
        }
    }

    /**
     * Removed from the server side by the annotation. It adds one constant line regardless of
     * stack or flag.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add("Weakness I");
    }
}
