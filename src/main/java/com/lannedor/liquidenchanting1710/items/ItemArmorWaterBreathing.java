/*
 * Armor that reapplies a brief potion effect to its wearer on each armor tick, returns true from
 * func_77636_d, and maps each ModItems piece to a vanilla texture path. It also adds a fixed
 * tooltip line. Nothing is stored per instance, so every answer depends only on the arguments and
 * the static ModItems fields. If those fields are unset, every piece gets diamond layer 1.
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

public class ItemArmorWaterBreathing extends ItemArmor
{
    /**
     * Forwards material, render index and slot type to ItemArmor without change.
     */
    public ItemArmorWaterBreathing(ArmorMaterial armorMaterial, int renderIndex, int armorType)
    {
        super(armorMaterial, renderIndex, armorType);
    }

    /**
     * Runs for each worn piece on every tick. Because the effect is renewed this often, it never
     * runs out while the armor stays on.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
        // A 10-tick duration, half a second, means the effect ends soon after removal. Amplifier 0
        // is level I, and the tooltip names no level.
        player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 10, 0));
    }

    @Override
    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }

    /**
     * Each branch compares the stack's item by reference. Leggings map to layer_2 and the helmet,
     * chestplate and boots to layer_1, since leggings render from the second texture layer. For
     * example, iron boots fail five tests and match the sixth, giving iron_layer_1.
     */
    @Override
    public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type)
    {
        if (armor.func_77973_b() == ModItems.waterbreathing_leather_leggings)
        {
            // Returning null hands the choice back to Forge's default texture for the material.
            return null;
        }
        else if (armor.func_77973_b() == ModItems.waterbreathing_leather_helmet
                || armor.func_77973_b() == ModItems.waterbreathing_leather_chestplate
                || armor.func_77973_b() == ModItems.waterbreathing_leather_boots)
        {
            // This branch gives the same null as the leggings branch, so every leather piece takes
            // the default path whatever its slot.
            return null;
        }
        else if (armor.func_77973_b() == ModItems.waterbreathing_chain_leggings)
        {
            return "minecraft:textures/models/armor/chainmail_layer_2.png";
        }
        else if (armor.func_77973_b() == ModItems.waterbreathing_chain_helmet
                || armor.func_77973_b() == ModItems.waterbreathing_chain_chestplate
                || armor.func_77973_b() == ModItems.waterbreathing_chain_boots)
        {
            return "minecraft:textures/models/armor/chainmail_layer_1.png";
        }
        else if (armor.func_77973_b() == ModItems.waterbreathing_iron_leggings)
        {
            return "minecraft:textures/models/armor/iron_layer_2.png";
        }
        else if (armor.func_77973_b() == ModItems.waterbreathing_iron_helmet
                || armor.func_77973_b() == ModItems.waterbreathing_iron_chestplate
                || armor.func_77973_b() == ModItems.waterbreathing_iron_boots)
        {
            return "minecraft:textures/models/armor/iron_layer_1.png";
        }
        else if (armor.func_77973_b() == ModItems.waterbreathing_golden_leggings)
        {
            return "minecraft:textures/models/armor/gold_layer_2.png";
        }
        else if (armor.func_77973_b() == ModItems.waterbreathing_golden_helmet
                || armor.func_77973_b() == ModItems.waterbreathing_golden_chestplate
                || armor.func_77973_b() == ModItems.waterbreathing_golden_boots)
        {
            return "minecraft:textures/models/armor/gold_layer_1.png";
        }
        else if (armor.func_77973_b() == ModItems.waterbreathing_diamond_leggings)
        {
            return "minecraft:textures/models/armor/diamond_layer_2.png";
        }
        else
        {
            // Catches the diamond helmet, chestplate and boots, plus anything that matched no
            // earlier test.
            return "minecraft:textures/models/armor/diamond_layer_1.png";
        }
    }

    /**
     * Client-only method. It appends the same single line whatever the stack or the advanced flag.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add("Water Breathing");
    }
}
